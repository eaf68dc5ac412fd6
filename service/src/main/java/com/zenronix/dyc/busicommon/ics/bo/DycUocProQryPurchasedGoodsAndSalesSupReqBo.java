/*
 * Carries three filter values, supNo, entryCategory and purId, each able to be null, with
 * accessors generated by Lombok.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询采购商品信息及供应商网厅列表-入参
 *
 */

@Data
public class DycUocProQryPurchasedGoodsAndSalesSupReqBo implements Serializable {
    private static final long serialVersionUID = -3334220680988767382L;

    private String supNo;

    private String entryCategory;

    private Long purId;
}
