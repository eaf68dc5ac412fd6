/*
 * Serializable request for platform-supplier automatic settlement with the supplier ID and the
 * pre-settlement status and ID; it extends no request base class.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台供应商自动结算请求对象
 *
 */
@Data
public class BewgFscSelfOrderPlatSupAutoSettleServiceReqBO implements Serializable {
    private static final long serialVersionUID = 2661069167026566586L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 预结算单状态
     */
    private Integer preStatus;

    /**
     * 预结算单ID
     */
    private Long preId;
}
