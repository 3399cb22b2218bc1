// A plain stand-in for Google's push service: the device's Play services and the FCM servers that
// the served firebase-messaging reaches through its Rpc and the Firebase installations server.
// Registered in the manifest as the FirebaseMessaging component, it builds the library's own
// FirebaseMessaging over them: a token per sender, topic subscriptions kept per token.
package com.google.firebase.messaging;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.events.Subscriber;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PushServiceRegistrar implements ComponentRegistrar {
    /** Registration tokens by sender id, and the tokens subscribed to each topic ("/topics/NAME"). */
    public static final Map<String, String> tokens = new HashMap<>();
    public static final Map<String, Set<String>> topics = new HashMap<>();

    @Override
    public List<Component<?>> getComponents() {
        return List.of(Component.builder(FirebaseMessaging.class)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.required(Subscriber.class))
                .factory(container -> {
                    FirebaseApp app = container.get(FirebaseApp.class);
                    // Play services are here: the stand-in.
                    Metadata metadata = new Metadata(app.getApplicationContext()) {
                        @Override
                        boolean isGmscorePresent() {
                            // Always true here, whatever the device has; the library's Metadata
                            // checks that Play services are installed.
                            return true;
                        }
                    };
                    Installations installations = new Installations();
                    GmsRpc rpc = new GmsRpc(app, metadata, new Server(app.getApplicationContext()), () -> null, () -> null, installations);
                    return new FirebaseMessaging(app, null, installations, null, container.get(Subscriber.class),
                            metadata, rpc, FcmExecutors.newTaskExecutor(), FcmExecutors.newNetworkIOExecutor());
                })
                .build());
    }

    /** Play services' registration requests: a token for a sender, or (un)subscribing a token to a topic. */
    static final class Server extends Rpc {
        Server(Context context) {
            super(context);
        }

        @Override
        public Task<Bundle> send(Bundle request) {
            Bundle reply = new Bundle();
            synchronized (tokens) {
                String sender = request.getString("sender");
                if (sender == null || sender.isEmpty())
                    return Tasks.forException(new IOException("MISSING_SENDER"));
                String topic = request.getString("gcm.topic");
                String token = sender;
                if (topic == null) {
                    token = tokens.computeIfAbsent(sender, s -> UUID.randomUUID() + ":" + s);
                } else if (!tokens.containsValue(token)) {
                    // A topic request names the subscribing token in place of a sender.
                    return Tasks.forException(new IOException("INVALID_PARAMETERS"));
                } else if (request.containsKey("delete")) {
                    topics.getOrDefault(topic, new HashSet<>()).remove(token);
                } else {
                    topics.computeIfAbsent(topic, t -> new HashSet<>()).add(token);
                }
                reply.putString("registration_id", token);
            }
            return Tasks.forResult(reply);
        }
    }

    /** The installations server: an installation id for this app, no auth token. */
    static final class Installations implements FirebaseInstallationsApi {
        private final String id = UUID.randomUUID().toString();

        @Override
        public Task<String> getId() {
            return Tasks.forResult(id);
        }

        @Override
        public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
            // Always fails here; the real installations API returns an auth token from its server.
            return Tasks.forException(new IOException("no installations server"));
        }

        @Override
        public Task<Void> delete() {
            return Tasks.forResult(null);
        }

        @Override
        public FidListenerHandle registerFidListener(FidListener listener) {
            // Never calls the listener; the real API calls it when the installation id changes.
            return () -> { };
        }
    }
}
