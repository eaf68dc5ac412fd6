/*
 * Returned after a rule is added to the auto payment order rule table; it declares no fields, so
 * every reply field comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 自动生成支付单场景-统一制版本1.0规则表 数据新增接口返回参数
 * CfcCommonUniteParamAutoPaymentOrderRuleAddBusiService
 */
@Data
public class CfcCommonUniteParamAutoPaymentOrderRuleAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8832683252232308791L;
}
