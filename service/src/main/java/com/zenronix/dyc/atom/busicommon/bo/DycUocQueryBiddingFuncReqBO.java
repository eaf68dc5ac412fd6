/*
 * Bundles the keys for a bidding status query, with Lombok-generated accessors, serializable as a
 * whole.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询竞价请求
 */
@Data
public class DycUocQueryBiddingFuncReqBO implements Serializable {

    private static final long serialVersionUID = 9001632308736243451L;

    private String thirdApplyId;

    private String submitter;

    private String biddingCode;

    /**
     * A boxed Long, so a query without a supplier leaves this null.
     */
    private Long supplierId;
}
