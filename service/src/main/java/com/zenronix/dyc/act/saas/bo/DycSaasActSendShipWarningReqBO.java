/*
 * Empty request without Lombok, so equals and hashCode fall back to Object identity.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

public class DycSaasActSendShipWarningReqBO implements Serializable {

	private static final long serialVersionUID = 3983358552115765089L;
}
