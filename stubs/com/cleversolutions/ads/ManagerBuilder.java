/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

import android.app.Application;

public class ManagerBuilder {
    private ConsentFlow consentFlow;
    private InitializationListener completionListener;

    public ManagerBuilder withCasId(String casId) {
        return this;
    }

    public ManagerBuilder withManagerId(String managerId) {
        return this;
    }

    public ManagerBuilder withAdTypes(AdType... types) {
        return this;
    }

    public ManagerBuilder withTestAdMode(boolean testMode) {
        return this;
    }

    public ManagerBuilder withConsentFlow(ConsentFlow flow) {
        this.consentFlow = flow;
        return this;
    }

    public ManagerBuilder withCompletionListener(InitializationListener listener) {
        this.completionListener = listener;
        return this;
    }

    public MediationManager initialize(Application application) {
        MediationManager manager = new MediationManager();
        if (consentFlow != null) {
            consentFlow.run();
        }
        if (completionListener != null) {
            completionListener.onCASInitialized(new InitialConfiguration(null));
        }
        return manager;
    }
}
