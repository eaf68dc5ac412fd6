/*
 * Serializable pair of receiver id and receiver name, both strings that start null.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSendGemiShenpiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String receiverId;

    private String receiverName;
}
