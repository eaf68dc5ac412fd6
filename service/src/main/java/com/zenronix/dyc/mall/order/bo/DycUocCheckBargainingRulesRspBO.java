/*
 * Response of the same check. It uses the request's SKU element type, so the qualifying SKUs come
 * back in the same shape they were sent in.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 议价规则校验出参：达到议价标准的商品
 */
@Data
@ToString(callSuper = true)
public class DycUocCheckBargainingRulesRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1534041634097118383L;

    private List<DycUocShoppingCartSkuCheckBO> shoppingCartSkuList;
}
