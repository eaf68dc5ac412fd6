/*
 * Response holding the SKU price change records a query found. Lombok-generated equality looks
 * only at rows and ignores the inherited base fields.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品价格变化记录列表出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommQuerySkuPriceChngRecordListRspBO extends DycProBaseManageRspBO {

    /**
     * Pinned so that serialized forms stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

    /**价格变化记录**/
    private List<DycProCommSkuPriceChngRecordBO> rows;
}
