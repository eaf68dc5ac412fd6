/*
 * Carries the list of order lines whose prices are compared, on top of BaseUmcReqBo. The callSuper
 * options fold the base's fields into equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商品价格比对入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccMallCompareSkuPriceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    /** 下单商品 */
    private List<DycUccMallSkuOrderBO> skuOrderList;
}
