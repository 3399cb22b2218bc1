/*
 * Builds and manages a five-column table inside an App Inventor arrangement, plus a standalone
 * integer summing function. Row data lives in the shared rows list of DataRow objects. Block
 * methods add, update, remove, read and total those rows, and each method that changes them asks
 * the adapter to redraw when one exists. CreateDynamicTableList replaces the contents of a given
 * FrameLayout with a header bar and a ListView whose TableAdapter reads the same rows list by
 * reference, so rows added before or after creation both appear. Tapping a row flashes a highlight
 * and raises OnTableRowClicked with that row's values and its 1-based position.
 */
package com.calronor.ls.reffels;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class Reffels extends AndroidNonvisibleComponent {

    /**
     * Its $context() supplies the Context for every view this component builds.
     */
    public final ComponentContainer container;

    // ListView that displays the table rows
    public ListView listView;
    /**
     * The single store of table data, holding DataRow objects in display order. The adapter is
     * handed this same list object, so changes here show once notifyDataSetChanged runs. It is a
     * raw list, so readers cast each element back to DataRow.
     */
    public final ArrayList rows;

    // Adapter backing the ListView
    public TableAdapter adapter;

    /**
     * Starts with an empty row list and no adapter. adapter and listView stay null until
     * CreateDynamicTableList runs, which is why every redraw below checks adapter for null first.
     */
    public Reffels(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.rows = new ArrayList<>();
    }

    @SimpleFunction(description = "Returns the sum of the given list of integers.")
    public int SumAll(YailList list) {
        // Each element is parsed from its string form, so numbers and numeric text both work, and
        // an empty list returns 0. A non-integer such as "2.5" is rethrown as a YailRuntimeError.
        // The int sum wraps on overflow: 2147483647 plus 1 gives -2147483648.
        int sum = 0;
        for (Object o : list.toArray()) {
            try {
                sum += Integer.parseInt(o.toString());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError(e.toString(), "NumberFormatException");
            }
        }
        return sum;
    }

    @SimpleFunction(description = "Creates a dynamic table list with ID, Reffe Date, Mobile No., Deposit, Commission columns using ListView with horizontal scrolling for perfect alignment")
    public void CreateDynamicTableList(final AndroidViewComponent parentView) {
        final ComponentContainer container = this.container;

        try {
            // Get the parent View
            FrameLayout parent = (FrameLayout) parentView.getView();
            // Clears whatever the arrangement held, including a table from an earlier call, so
            // repeated calls leave one table instead of stacking them.
            parent.removeAllViews();

            // Create main layout
            LinearLayout mainLayout = new LinearLayout(container.$context());
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            
            mainLayout.setMinimumWidth(0);
            mainLayout.setBackgroundColor(Color.parseColor("#F8F9FA"));
            // Padding, minimum sizes, corner radii and stroke widths in this file are raw pixels,
            // while setTextSize values are in sp.
            mainLayout.setPadding(16, 16, 16, 16);

            // Create horizontally scrollable header
            HorizontalScrollView headerScrollView = new HorizontalScrollView(container.$context());
            headerScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            // Stretching the header to at least the visible width lets its weighted cells share
            // that full width instead of collapsing.
            headerScrollView.setFillViewport(true); // Fill viewport for proper scrolling
            headerScrollView.setHorizontalScrollBarEnabled(true); // Show horizontal scrollbar
            headerScrollView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            
            // Header cells and data cells are each five views of width 0 with weight 1, which is
            // what lines the columns up. The width left after padding is split evenly: a 500 px
            // row minus 16 px padding gives each column 96.8 px.
            LinearLayout headerLayout = createHeaderRow();
            headerScrollView.addView(headerLayout);
            mainLayout.addView(headerScrollView);

            // Create ListView with horizontal scrolling for perfect row alignment
            HorizontalScrollView listScrollView = new HorizontalScrollView(container.$context());
            listScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            listScrollView.setFillViewport(true); // Fill viewport for proper scrolling
            listScrollView.setHorizontalScrollBarEnabled(true); // Show horizontal scrollbar
            listScrollView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            
            // Each call creates a new ListView and adapter and overwrites these fields. The rows
            // list itself is kept, so existing data reappears in the new table.
            listView = new ListView(container.$context());
            listView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            
            listView.setMinimumWidth(0);
            listView.setBackgroundColor(Color.parseColor("#F8F9FA"));
            // With dividers removed, rows are told apart only by the alternating backgrounds set
            // in getView.
            listView.setDivider(null);
            listView.setDividerHeight(0);

            // Initialize adapter with the current rows
            adapter = new TableAdapter(rows, new OnItemClickListener() {
                @Override
                public void onItemClick(DataRow row, int position) {
                    // Adapter positions are 0-based; adding 1 makes the event position match the
                    // 1-based index taken by GetRowData, UpdateRow and RemoveRow.
                    OnTableRowClicked(row.rowId, row.reffeDate, row.mobileNo,
                            row.deposit, row.commission, position + 1);
                }
            });
            listView.setAdapter(adapter);
            
            listScrollView.addView(listView);
            mainLayout.addView(listScrollView);

            // Add to parent
            parent.addView(mainLayout);

        } catch (Exception e) {
            // Any failure while building, including the FrameLayout cast, reaches the blocks as
            // one TableListError carrying the original message.
            throw new YailRuntimeError("Error creating dynamic table list: " + e.getMessage(), "TableListError");
        }
    }

    /**
     * Builds the blue header bar. Its cells use the same weight layout as the data cells in
     * TableAdapter.getView, so the column count here, in getView and in DataRow must change
     * together.
     */
    public final LinearLayout createHeaderRow() {
        LinearLayout headerRow = new LinearLayout(container.$context());
        headerRow.setOrientation(LinearLayout.HORIZONTAL);
        headerRow.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        // Header styling
        android.graphics.drawable.GradientDrawable headerBackground = new android.graphics.drawable.GradientDrawable();
        headerBackground.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        // With the no-argument constructor's default orientation, the gradient runs from the
        // lighter blue at the top to the darker blue at the bottom.
        headerBackground.setColors(new int[]{
                Color.parseColor("#2196F3"),
                Color.parseColor("#1976D2")
        });
        headerBackground.setCornerRadius(8);

        headerRow.setBackground(headerBackground);
        headerRow.setPadding(8, 12, 8, 12);
        headerRow.setMinimumHeight(56);

        // Create header cells
        String[] headers = {"ID", "Reffe Date", "Mobile No.", "Deposit", "Commission"};

        for (String header : headers) {
            TextView headerCell = new TextView(container.$context());
            headerCell.setText(header);
            headerCell.setTextColor(Color.WHITE);
            headerCell.setTextSize(12);
            headerCell.setTypeface(null, android.graphics.Typeface.BOLD);
            headerCell.setGravity(Gravity.CENTER);
            headerCell.setPadding(8, 8, 8, 8);
            headerCell.setLayoutParams(new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            headerCell.setMaxLines(2);
            headerCell.setSingleLine(false);
            headerCell.setEllipsize(null); // Don't ellipsize for scrolling

            headerRow.addView(headerCell);
        }

        return headerRow;
    }

    @SimpleFunction(description = "Adds a single row to the table data")
    public void AddTableRow(String id, String reffeDate, String mobileNo, String deposit, String commission) {
        // Appends at the end. Before the table exists the row is only stored, and it shows once
        // CreateDynamicTableList builds the adapter.
        DataRow row = new DataRow(id, reffeDate, mobileNo, deposit, commission);
        rows.add(row);

        // Notify that data has changed
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @SimpleFunction(description = "Adds multiple rows from lists (all lists must have same length)")
    public void AddTableRowsFromLists(YailList ids, YailList reffeDates, YailList mobileNos, YailList deposits, YailList commissions) {
        try {
            // All five lists are converted first, so the length check below runs before any row is
            // added.
            Object[] idArray = ids.toArray();
            Object[] dateArray = reffeDates.toArray();
            Object[] mobileArray = mobileNos.toArray();
            Object[] depositArray = deposits.toArray();
            Object[] commissionArray = commissions.toArray();

            int rowCount = idArray.length;

            // Validate all arrays have same length
            if (dateArray.length != rowCount || mobileArray.length != rowCount ||
                    depositArray.length != rowCount || commissionArray.length != rowCount) {
                // This throw sits inside the try, so the catch below rewraps it as an AddRowsError
                // whose message includes this text. For example, three ids but two dates adds no
                // rows.
                throw new YailRuntimeError("All input lists must have the same length", "ListLengthMismatch");
            }

            // Add all rows
            for (int i = 0; i < rowCount; i++) {
                // toString turns numbers into their text form. If it fails partway through, rows
                // added in earlier iterations stay in the list.
                DataRow row = new DataRow(
                        idArray[i].toString(),
                        dateArray[i].toString(),
                        mobileArray[i].toString(),
                        depositArray[i].toString(),
                        commissionArray[i].toString()
                );
                rows.add(row);
            }

            // Single notify for all rows
            if (adapter != null) {
                // A single notify after the loop redraws once for the whole batch instead of once
                // per row.
                adapter.notifyDataSetChanged();
            }

        } catch (Exception e) {
            throw new YailRuntimeError("Error adding table rows: " + e.getMessage(), "AddRowsError");
        }
    }

    @SimpleFunction(description = "Clears all table data")
    public void ClearTableData() {
        rows.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @SimpleFunction(description = "Gets the number of rows in the table")
    public int GetRowCount() {
        return rows.size();
    }

    @SimpleFunction(description = "Gets data at specific row index (1-based)")
    public YailList GetRowData(int rowIndex) {
        // Indices are 1-based as in App Inventor lists, so 1 reads rows.get(0). On an empty table
        // the message reads "1 to 0" and every index fails.
        if (rowIndex < 1 || rowIndex > rows.size()) {
            throw new YailRuntimeError("Index out of bounds. Valid range: 1 to " + rows.size(), "IndexOutOfBounds");
        }

        DataRow row = (DataRow) rows.get(rowIndex - 1);
        // Values come back in column order: ID, date, mobile number, deposit, commission.
        ArrayList rowData = new ArrayList();
        rowData.add(row.rowId);
        rowData.add(row.reffeDate);
        rowData.add(row.mobileNo);
        rowData.add(row.deposit);
        rowData.add(row.commission);

        return YailList.makeList(rowData);
    }

    @SimpleFunction(description = "Updates a specific row at given index (1-based)")
    public void UpdateRow(int rowIndex, String id, String reffeDate, String mobileNo, String deposit, String commission) {
        if (rowIndex < 1 || rowIndex > rows.size()) {
            throw new YailRuntimeError("Index out of bounds. Valid range: 1 to " + rows.size(), "IndexOutOfBounds");
        }

        // DataRow fields are final, so an update swaps in a whole new row object rather than
        // editing the old one.
        DataRow row = new DataRow(id, reffeDate, mobileNo, deposit, commission);
        rows.set(rowIndex - 1, row);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @SimpleFunction(description = "Removes a row at specific index (1-based)")
    public void RemoveRow(int rowIndex) {
        if (rowIndex < 1 || rowIndex > rows.size()) {
            throw new YailRuntimeError("Index out of bounds. Valid range: 1 to " + rows.size(), "IndexOutOfBounds");
        }

        // Later rows shift down one index, so their 1-based indices and click positions change
        // after a removal.
        rows.remove(rowIndex - 1);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @SimpleFunction(description = "Refreshes the table display (useful after bulk data changes)")
    public void RefreshTable() {
        // Redraws from the current rows; before CreateDynamicTableList has run it does nothing.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @SimpleEvent(description = "When a table row is clicked")
    public void OnTableRowClicked(String id, String reffeDate, String mobileNo, String deposit, String commission, int position) {
        // Arguments reach the event block positionally, in the order this method declares them.
        EventDispatcher.dispatchEvent(this, "OnTableRowClicked", id, reffeDate, mobileNo, deposit, commission, position);
    }

    // Helper data class
    public static class DataRow {
        /**
         * The five immutable strings of one row, in the same order as the header columns.
         */
        public final String rowId;
        public final String reffeDate;
        public final String mobileNo;
        public final String deposit;
        public final String commission;

        public DataRow(String rowId, String reffeDate, String mobileNo, String deposit, String commission) {
            this.rowId = rowId;
            this.reffeDate = reffeDate;
            this.mobileNo = mobileNo;
            this.deposit = deposit;
            this.commission = commission;
        }
    }

    // Interface for click events
    public interface OnItemClickListener {
        void onItemClick(DataRow row, int position);
    }

    // Custom adapter for the ListView
    public class TableAdapter extends BaseAdapter {
        /**
         * The same list object as Reffels.rows, not a copy, so the adapter always reads current
         * data; nothing here modifies it.
         */
        public final List items;
        public final OnItemClickListener clickListener;

        public TableAdapter(List<DataRow> items, OnItemClickListener clickListener) {
            this.items = items;
            this.clickListener = clickListener;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is simply the position, so it does not stay with a row when earlier rows are
            // removed.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            
            // ListView hands back off-screen rows as convertView. A new layout and five cells are
            // built only when there is nothing to reuse, and the ViewHolder stored as its tag
            // avoids looking the cells up again.
            if (convertView == null) {
                // Create new view
                LinearLayout rowLayout = new LinearLayout(parent.getContext());
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                rowLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                rowLayout.setPadding(8, 12, 8, 12);
                rowLayout.setMinimumHeight(48);

                // Create cells
                TextView[] cells = new TextView[5];
                for (int i = 0; i < 5; i++) {
                    TextView cell = new TextView(parent.getContext());
                    cell.setLayoutParams(new LinearLayout.LayoutParams(
                            0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                    cell.setGravity(Gravity.CENTER);
                    cell.setPadding(8, 8, 8, 8);
                    cell.setTextSize(12);
                    cell.setMaxLines(2);
                    cell.setSingleLine(false);
                    cell.setEllipsize(null); // Don't ellipsize for scrolling

                    rowLayout.addView(cell);
                    cells[i] = cell;
                }

                // Set ViewHolder
                holder = new ViewHolder(rowLayout, cells);
                convertView = rowLayout;
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Get data and populate
            final DataRow row = (DataRow) items.get(position);
            
            // Every cell is set on each bind because a reused view still shows the text of the row
            // it held before.
            holder.cells[0].setText(row.rowId);
            holder.cells[1].setText(row.reffeDate);
            holder.cells[2].setText(row.mobileNo);
            holder.cells[3].setText(row.deposit);
            holder.cells[4].setText(row.commission);

            // Style alternating rows
            if (position % 2 == 0) {
                // Stripes follow the 0-based position: position 0, the first row, is white, and
                // position 1 is light gray. Setting a color in both branches also clears a click
                // highlight left on a reused view.
                holder.rowLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else {
                holder.rowLayout.setBackgroundColor(Color.parseColor("#F8F9FA"));
            }

            // Set click listener
            final int finalPosition = position;
            // The listener is replaced on every bind so a reused view reports the row and position
            // it now shows, not the ones it was created for.
            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Visual feedback
                    android.graphics.drawable.GradientDrawable clickedBackground = new android.graphics.drawable.GradientDrawable();
                    clickedBackground.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                    clickedBackground.setColor(Color.parseColor("#E3F2FD"));
                    clickedBackground.setCornerRadius(4);
                    clickedBackground.setStroke(2, Color.parseColor("#2196F3"));

                    // This highlight replaces the stripe color until the delayed reset below puts
                    // the stripe back.
                    holder.rowLayout.setBackground(clickedBackground);

                    // Reset background after delay
                    holder.rowLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 150 ms after the tap and restores the stripe for the position
                            // captured at bind time, using the same even/odd rule as getView.
                            if (finalPosition % 2 == 0) {
                                holder.rowLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                            } else {
                                holder.rowLayout.setBackgroundColor(Color.parseColor("#F8F9FA"));
                            }
                        }
                    }, 150);

                    // Callback for external handling
                    if (clickListener != null) {
                        // The callback fires immediately on tap rather than after the 150 ms
                        // highlight.
                        clickListener.onItemClick(row, finalPosition);
                    }
                }
            });

            return convertView;
        }

        // ViewHolder pattern to reuse row views
        public class ViewHolder {
            public final LinearLayout rowLayout;
            public final TextView[] cells;

            public ViewHolder(LinearLayout rowLayout, TextView[] cells) {
                this.rowLayout = rowLayout;
                this.cells = cells;
            }
        }
    }

    // Column accessors returning all values of a column as a list
    @SimpleFunction(description = "Gets all IDs as a list")
    public YailList GetAllIds() {
        // The column accessors list values in current row order and return an empty list when
        // there are no rows.
        ArrayList ids = new ArrayList();
        for (Object obj : rows) {
            DataRow row = (DataRow) obj;
            ids.add(row.rowId);
        }
        return YailList.makeList(ids);
    }

    @SimpleFunction(description = "Gets all Reffe Dates as a list")
    public YailList GetAllReffeDates() {
        ArrayList dates = new ArrayList();
        for (Object obj : rows) {
            DataRow row = (DataRow) obj;
            dates.add(row.reffeDate);
        }
        return YailList.makeList(dates);
    }

    @SimpleFunction(description = "Gets all Mobile Numbers as a list")
    public YailList GetAllMobileNos() {
        ArrayList mobileNos = new ArrayList();
        for (Object obj : rows) {
            DataRow row = (DataRow) obj;
            mobileNos.add(row.mobileNo);
        }
        return YailList.makeList(mobileNos);
    }

    @SimpleFunction(description = "Calculates total deposit amount")
    public double GetTotalDeposit() {
        double total = 0;
        for (Object obj : rows) {
            DataRow row = (DataRow) obj;
            try {
                // Values that don't parse are skipped rather than failing the total: deposits
                // "100", "abc" and "25.5" give 125.5, and no rows gives 0.0.
                total += Double.parseDouble(row.deposit);
            } catch (NumberFormatException e) {
                // Skip invalid deposit values
            }
        }
        return total;
    }

    @SimpleFunction(description = "Calculates total commission amount")
    public double GetTotalCommission() {
        double total = 0;
        for (Object obj : rows) {
            DataRow row = (DataRow) obj;
            try {
                // Uses the same skip rule as GetTotalDeposit, applied to the commission column.
                total += Double.parseDouble(row.commission);
            } catch (NumberFormatException e) {
                // Skip invalid commission values
            }
        }
        return total;
    }

    @SimpleProperty(description = "Gets the extension version")
    public String Version() {
        return "2.0.0";
    }

    @SimpleProperty(description = "Gets the extension description")
    public String Description() {
        return "High-Performance Dynamic Table List Extension with ListView for ID, Reffe Date, Mobile No., Deposit, Commission columns - Optimized for smooth scrolling and large datasets";
    }
}
