/*
 * Serializable request that carries a single fsc order ID; Lombok @Data generates its getters,
 * setters, equals and hashCode.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgFscComOrderListSyncReqBO implements Serializable {
    private static final long serialVersionUID = -2158752728066518890L;

    //ID
    private Long fscOrderId;
}
