/*
 * Serializable request carrying only the ID of a purchase settlement to complete; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购结算订单完结请求对象
 */
@Data
public class BewgFscSelfAccountPurAutoSettleServiceReqBO implements Serializable {
    private static final long serialVersionUID = -1086996624840761304L;

    /**
     * 结算单ID
     */
    private Long purNo;
}
