/*
 * Holds the fields of a request to add a deal service fee parameter, on top of the inherited
 * request info; Lombok generates accessors and toString, and callSuper makes equals and hashCode
 * also compare inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed so that serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 6514938076930715232L;
    @DocField(value = "关联类型")
    private String relType;

    @DocField(value = "关联ID")
    private String relId;

    @DocField(value = "关联名称")
    private String relName;

    @DocField(value = "例外主体ID")
    private Long exceptionMainId;

    @DocField(value = "成交服务费业务种类")
    private String dealFeeBusiType;

    @DocField(value = "是否允许减免成交服务费")
    private String isAllowReduce;

    /**
     * Time limits and generation times are kept as unparsed strings; nothing here checks their
     * format.
     */
    @DocField(value = "减免成交服务费最大处理时限")
    private String maxDealTime;

    @DocField(value = "减免后供应商确认时限")
    private String supConfirmationTime;

    @DocField(value = "年度成交服务费结算单生成时间")
    private String serviceYearFeeGenerateTime;

    @DocField(value = "主动生成年度服务费结算单")
    private String serviceYearFeeBillAutoGenerate;

    @DocField(value = "月度成交服务费结算单生成时间")
    private String serviceMonthFeeGenerateTime;

    @DocField(value = "主动生成月度服务费结算单")
    private String serviceMonthFeeBillAutoGenerate;

    @DocField(value = "月度成交服务费收取节点")
    private String serviceMonthFeeBillNode;

    private String taxCatalog;
    private String taxRate;

}
