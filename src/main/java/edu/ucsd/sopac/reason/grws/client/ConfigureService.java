/*
 * Builds the two SOAP clients for one user on the production or development endpoints. Each
 * configure call makes a fresh locator, gets the port and sets the username on it, which
 * GRWS_RpcStub copies onto every request. The getters return whatever the last configure call
 * left, which is null before it runs or after it fails.
 */
package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QueryServiceLocator;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType;

import org.apache.axis.client.Stub;
import org.apache.axis.configuration.BasicClientConfig;
import org.apache.log4j.Logger;

/**
 * Configures the web service clients (GRWS_Query, GRWS_ReceiveResource) for a user, on the production or
 * (test) development endpoints.
 */
public class ConfigureService implements GRWS_Config {

    private static Logger logger = Logger.getLogger(ConfigureService.class);

    private final String username;
    private final boolean test;
    private GRWS_Query_PortType gqService = null;
    private GRWS_ReceiveResource_PortType grrService = null;

    public ConfigureService(String username, boolean test) {
        this.username = username;
        this.test = test;
    }

    public void configure_GRWS_Query() {
        try {
            gqService = new GRWS_QueryServiceLocator(new BasicClientConfig(), test).getGRWS_Query();
            // The Stub cast assumes the locator returns an Axis Stub; a ClassCastException would
            // land in the catch and leave the client null.
            if (gqService != null) ((Stub) gqService).setUsername(username);
        } catch (Exception e) {
            logger.error("configure_GRWS_Query: " + e);
            // Any failure resets the field, so a client from an earlier successful call is dropped
            // rather than kept.
            gqService = null;
        }
    }

    public void configure_GRWS_ReceiveResource() {
        try {
            grrService = new GRWS_ReceiveResourceServiceLocator(new BasicClientConfig(), test).getGRWS_ReceiveResource();
            if (grrService != null) ((Stub) grrService).setUsername(username);
        } catch (Exception e) {
            logger.error("configure_GRWS_ReceiveResource: " + e);
            grrService = null;
        }
    }

    /** @return the GRWS_Query client, null where it is not configured */
    public GRWS_Query_PortType get_GQ_Service() {
        return gqService;
    }

    /** @return the GRWS_ReceiveResource client, null where it is not configured */
    public GRWS_ReceiveResource_PortType get_GRR_Service() {
        return grrService;
    }
}
