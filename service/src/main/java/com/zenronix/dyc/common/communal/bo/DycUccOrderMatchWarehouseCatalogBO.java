/*
 * Row pairing a supplier id and a catalog code with an Integer flag for whether that supplier
 * matched a warehouse; allowed flag values are not enforced here.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商匹配到仓库
 *
 */
@Data
public class DycUccOrderMatchWarehouseCatalogBO implements Serializable {
    private static final long serialVersionUID = 625119719900137513L;

    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 供应商是否匹配到仓库
     */
    private Integer isMatchWarehouse;
}
