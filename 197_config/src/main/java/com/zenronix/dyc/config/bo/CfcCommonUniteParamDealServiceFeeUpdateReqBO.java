/*
 * Request object holding deal service fee settings. Lombok generates the accessors, and because
 * callSuper is true, equality also compares the inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改运营配置-统一参数配置-成交服务费
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcCommonUniteParamDealServiceFeeUpdateReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 2809857734987842696L;

    /**
     * Key of the parameter record being modified.
     */
    @DocField("参数ID")
    private Long id;

    @DocField("成交服务费业务种类")
    private String dealFeeBusiType;

    @DocField("是否允许减免成交服务费")
    private String isAllowReduce;

    /**
     * The time limits, generation times and flags below are plain strings, so this class checks no
     * format or range.
     */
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

    @DocField("月度成交服务费收取节点")
    private String serviceMonthFeeBillNode;
}
