/*
 * Response of the stock list query holding the rows; equals and hashCode here ignore the parent's
 * fields because callSuper is false.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SKU库存信息列表查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQrySkuStockInfoListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /** 库存信息 */
    private List<DycProCommQrySkuStockInfoBO> rows;
}
