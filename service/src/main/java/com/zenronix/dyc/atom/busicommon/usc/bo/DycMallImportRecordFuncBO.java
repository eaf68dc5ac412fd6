/*
 * Serializable result row for one imported goods line: its SKU id, its amount kept as text, and
 * why it failed; Lombok generates the accessors.
 */
package com.zenronix.dyc.atom.busicommon.usc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品导入信息
 * 
 */
@Data
public class DycMallImportRecordFuncBO implements Serializable {

    private static final long serialVersionUID = -3301406584679198943L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品数量
     */
    private String productAmount;

    /**
     * 失败原因
     */
    private String failedReason;

}
