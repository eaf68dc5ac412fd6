/*
 * One supplier's quotation on an inquiry order for a given round, with its state, the quoting
 * window, any withdrawal note, creation details and its SKU line items.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 报价单
 */
@Data
public class DycIncQuatationBO implements Serializable {

    /**
     * Lombok getters hand back the stored Date objects themselves, so changing a returned
     * quatationStartTime or quatationEndTime changes this quotation too.
     */
    private static final long serialVersionUID = -3022623802664287147L;

    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价轮次
     */
    private Integer quatationRound;

    /**
     * 报价状态
     */
    private String quatationState;

    /**
     * 报价开始时间
     */
    private Date quatationStartTime;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 撤回报价说明
     */
    private String withdrawQuatationDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 报价明细
     */
    private List<DycIncQuatationSkuItemBO> incQuatationSkuItemBOS;
}
