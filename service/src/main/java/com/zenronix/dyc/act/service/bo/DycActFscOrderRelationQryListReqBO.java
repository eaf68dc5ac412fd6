/*
 * Request for a settlement-order relation query, keyed by a settlement order ID and an integer
 * batch number.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActFscOrderRelationQryListReqBO implements Serializable {
    private static final long serialVersionUID = 3998321110903002805L;
    /**
     * 结算单ID
     * */
    private Long fscOrderId;

    /**
     * 批次号
     * */
    private Integer batchId;
}
