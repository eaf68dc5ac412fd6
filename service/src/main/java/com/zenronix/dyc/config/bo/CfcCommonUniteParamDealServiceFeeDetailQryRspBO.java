/*
 * Response to a deal service fee detail query, returning the whole fee charging rule as one nested
 * DealServiceFeeBO beside the inherited RspBaseBO result fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeDetailQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -951834744109005924L;

    /**
     * 成交服务费收取规则信息
     */
    @DocField("成交服务费业务费用收取规则信息")
    private DealServiceFeeBO serviceFeeRuleInfo;
}
