/*
 * Carries the deal service fee settings as a config parameter object built on
 * CfcCommonUniteParamBO, with Lombok generating accessors, equals, hashCode and toString. Every
 * setting, including the yes/no flags and the time limits, is held as a String, so any reader must
 * parse or compare it as text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DealServiceFeeBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 2288977603404507820L;

    @DocField("成交服务费业务种类")
    private String dealFeeBusiType;
    @DocField("是否允许减免成交服务费")
    private String isAllowReduce;
    @DocField("减免成交服务费最大处理时限")
    private String maxDealTime;
    @DocField("减免后供应商确认时限")
    private String supConfirmationTime;
    @DocField("年度成交服务费结算单生成时间")
    private String serviceYearFeeGenerateTime;
    @DocField("主动生成年度服务费结算单")
    private String serviceYearFeeBillAutoGenerate;
    @DocField("月度成交服务费结算单生成时间")
    private String serviceMonthFeeGenerateTime;
    @DocField("主动生成月度服务费结算单")
    private String serviceMonthFeeBillAutoGenerate;

}
