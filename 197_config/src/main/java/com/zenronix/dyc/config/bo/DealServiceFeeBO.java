/*
 * Holds the deal service fee settlement configuration: whether fee reduction is allowed and its
 * time limits, plus generation times, auto-generation switches and the collection node for yearly
 * and monthly settlement bills. Every value is a String, so callers receive times and switches as
 * text. Because of callSuper, the generated equals and hashCode also compare the fields inherited
 * from CfcCommonUniteParamBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成交服务费结算单配置
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DealServiceFeeBO extends CfcCommonUniteParamBO {
    /**
     * Changing this fixed value makes earlier serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 2288977603404507820L;
    /**
     * 成交服务费业务种类
     */
    @DocField(value = "成交服务费业务种类")
    private String dealFeeBusiType;
    /**
     * 是否允许减免成交服务费
     */
    @DocField(value = "是否允许减免成交服务费")
    private String isAllowReduce;
    /**
     * 减免成交服务费最大处理时限
     */
    @DocField(value = "减免成交服务费最大处理时限")
    private String maxDealTime;
    /**
     * 减免后供应商确认时限
     */
    @DocField(value = "减免后供应商确认时限")
    private String supConfirmationTime;
    /**
     * 年度成交服务费结算单生成时间
     */
    @DocField(value = "年度成交服务费结算单生成时间")
    private String serviceYearFeeGenerateTime;
    /**
     * 主动生成年度服务费结算单
     */
    @DocField(value = "主动生成年度服务费结算单")
    private String serviceYearFeeBillAutoGenerate;
    /**
     * 月度成交服务费结算单生成时间
     */
    @DocField(value = "月度成交服务费结算单生成时间")
    private String serviceMonthFeeGenerateTime;
    /**
     * 主动生成月度服务费结算单
     */
    @DocField(value = "主动生成月度服务费结算单")
    private String serviceMonthFeeBillAutoGenerate;
    /**
     * 月度成交服务费收取节点
     */
    @DocField(value = "月度成交服务费收取节点")
    private String serviceMonthFeeBillNode;
}
