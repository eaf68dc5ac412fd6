/*
 * Empty serializable request; it has no fields, so all instances compare as equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUocQueryComplainListTabAmountReqBO implements Serializable {

    private static final long serialVersionUID = -556572311351881L;
}
