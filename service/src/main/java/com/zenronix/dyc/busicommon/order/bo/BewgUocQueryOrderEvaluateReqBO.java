/*
 * Empty serializable request; it carries no fields of its own, only its type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUocQueryOrderEvaluateReqBO implements Serializable {

    private static final long serialVersionUID = -5602150634078680132L;
}
