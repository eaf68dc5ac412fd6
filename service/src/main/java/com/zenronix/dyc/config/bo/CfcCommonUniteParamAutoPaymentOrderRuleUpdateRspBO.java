/*
 * Returned after a rule is updated; like the add reply, it only extends RspBaseBO and declares no
 * fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 自动生成支付单场景-统一制版本1.0规则表 数据修改接口返回参数
 * CfcCommonUniteParamAutoPaymentOrderRuleUpdateBusiService
 */
@Data
public class CfcCommonUniteParamAutoPaymentOrderRuleUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2788792363530170329L;
}
