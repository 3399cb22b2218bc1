/*
 * Holds a UPI payment's payee, amount and target app, built from JSON or from separate values, and
 * writes back to JSON with the same keys; transaction ids are generated on construction and are
 * not written by toJson.
 */
package yt.deephost.upipayment.libs;

import org.json.JSONObject;

//UPI payment request details, readable from and writable to JSON.

public class PaymentRequest{
    public String payeeVpa="";
    public String payeeName="";
    public String payeeMerchantCode="";
    public String txnId="";
    public String txnRefId="";
    public String description="";
    public String amount="";
    /**
     * This default survives only if the JSON constructor throws before it reads the app key.
     */
    public String appPackage="com.google.android.apps.nbu.paisa.user";
    
    public PaymentRequest(String json)
    {
        // Both ids are T followed by the current epoch milliseconds, read twice, so the two ids
        // can differ by one millisecond.
        txnId="T"+System.currentTimeMillis();
        txnRefId="T"+System.currentTimeMillis();
        
        try{
            JSONObject jobj= new JSONObject(json);
            // Each absent key yields an empty string, and that includes app, which replaces the
            // default package; {"vpa":"x@y","amount":"10"} gives app "", name "" and amount "10".
            appPackage= (jobj.has("app"))? jobj.getString("app"):"";
            payeeVpa=(jobj.has("vpa"))? jobj.getString("vpa"):"";
            payeeName=(jobj.has("name"))? jobj.getString("name"):"";
            payeeMerchantCode =(jobj.has("payeeMerchantCode"))? jobj.getString("payeeMerchantCode"):"";
            description=(jobj.has("description"))? jobj.getString("description"):"";
            amount=(jobj.has("amount"))? jobj.getString("amount"):"";
            
        }catch(Exception ex){
        }
    }
    
    public PaymentRequest(String appPackage,String payeeVpa,String payeeName, String payeeMerchantCode,String description, String amount)
    {  
        txnId="T"+System.currentTimeMillis();
        txnRefId="T"+System.currentTimeMillis();
        this.appPackage=appPackage;
        this.payeeVpa=payeeVpa;
        this.payeeName=payeeName;
        this.payeeMerchantCode=payeeMerchantCode;
        this.description=description;
        this.amount=amount;
    }
    
    public final String toJson()
    {
        JSONObject json=new JSONObject();
        try{
            json.put("app",appPackage);
            json.put("vpa",payeeVpa);
            json.put("name",payeeName);
            json.put("payeeMerchantCode",payeeMerchantCode);
            json.put("description",description);
            json.put("amount",amount);
        }catch(Exception ex){
            
        }
        // Any put failure is swallowed, so a string is always returned; passing it to the JSON
        // constructor restores all six fields but assigns fresh transaction ids.
        return json.toString();
    }
}
