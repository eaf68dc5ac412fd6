/*
 * Carries a request to add a deal service fee rule. The rule holds the related target (type, id,
 * name), an exception subject id, and the deal service fee settings. Those settings cover whether
 * a reduction is allowed, the maximum processing and supplier confirmation time limits, and the
 * bill generation time and auto-generate flag for both yearly and monthly charging.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, and callSuper makes equals, hashCode and toString include the
 * inherited DycCfcReqInfoBO fields, so two requests with equal fee settings but different base
 * info compare unequal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed serialization version; altering it stops instances serialized with this value from
     * deserializing.
     */
    private static final long serialVersionUID = 6514938076930715232L;
    /**
     * 关联类型
     */
    @DocField("关联类型")
    private String relType;

    /**
     * 关联ID
     */
    @DocField("关联ID")
    private String relId;

    /**
     * 关联名称
     */
    @DocField("关联名称")
    private String relName;

    /**
     * 例外主体ID
     */
    @DocField("例外主体ID")
    private Long exceptionMainId;

    //************************成交服务费*************************
    /**
     * 成交服务费业务种类
     */
    @DocField("成交服务费业务种类")
    private String dealFeeBusiType;

    /**
     * 是否允许减免成交服务费
     */
    @DocField("是否允许减免成交服务费")
    private String isAllowReduce;

    /**
     * 减免成交服务费最大处理时限
     */
    @DocField("减免成交服务费最大处理时限")
    private String maxDealTime;

    /**
     * 减免后供应商确认时限
     */
    @DocField("减免后供应商确认时限")
    private String supConfirmationTime;

    /**
     * 成交服务费-年度收费模式-结算单生成时间
     */
    @DocField("年度成交服务费结算单生成时间")
    private String serviceYearFeeGenerateTime;

    /**
     * 成交服务费-年度收费模式-是否主动生成结算单
     */
    @DocField("主动生成年度服务费结算单")
    private String serviceYearFeeBillAutoGenerate;

    /**
     * 成交服务费-月度收费模式-结算单生成时间
     */
    @DocField("月度成交服务费结算单生成时间")
    private String serviceMonthFeeGenerateTime;

    /**
     * 成交服务费-月度收费模式-是否主动生成结算单
     */
    @DocField("主动生成月度服务费结算单")
    private String serviceMonthFeeBillAutoGenerate;
}
