/*
 * Carries the current price details and the supplier id, on top of BaseRspBo's result fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.commodity.bo.PesappCommdPriceBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * pesapp模式查询当前商品购买价格
 */
@Data
@ToString(callSuper = true)
public class PesappQueryCurrentPriceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5684650901951472930L;

    /**
     * 价格信息
     */
    @DocField("价格信息")
    private PesappCommdPriceBO commdPriceInfo;

    private Long supplierId;

}
