/*
 * Holds the list of SKU query rows sent to the area purchase-limit check.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城-查询地区是否可配送入参
 */
@Data
public class PesappMallQueryAreaAvailableReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("区域购买限制查询商品")
    private List<PesappMallAreaAvailableQryBO> areaAvailableSkuInfo;
}
