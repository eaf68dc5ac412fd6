/*
 * An empty serializable response type that declares only its stream version.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class FscCreateOutPayRecordMqAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -6964482364451956721L;

}
