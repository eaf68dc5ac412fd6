/*
 * Serializable Lombok data holder pairing one result tab's ID and name with the number of
 * commodities linked to it.
 */
package com.zenronix.dyc.busicommon.extension.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 辅助选品--结果页-单个TAB页中数量信息
 *
 */
@Data
public class BkUccAssistChooseOrderTabAmountInfoBO implements Serializable {

    /**
     * Explicit version ID keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 5780347867674991669L;
    
    /**
     * TAB页ID
     */
    private String tabId;

    /**
     * TAB页名称
     */
    private String tabName;

    /**
     * TAB页关联商品数量
     */
    private Integer tabAmount;
}
