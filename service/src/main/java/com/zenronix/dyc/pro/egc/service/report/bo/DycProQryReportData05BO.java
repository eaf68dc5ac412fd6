/*
 * Carries one contract report record for a buyer, with contract-buyer and industry fields, a
 * deadline and a status flag whose value 2 pairs with a failure reason; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 协议上报数据查询BO
 */
@Data
public class DycProQryReportData05BO extends DycProBaseApiRspBO {
    /**
     * Keep this fixed, since changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7488725277907292394L;
    /**
     * Boxed, so it is null until set; the generated equals and hashCode compare fields declared
     * here, not inherited ones.
     */
    private Long seqId;
    /**
     * 采购人名称
     */
    private String buyerName;
    /**
     * 采购人编码
     */
    private String buyerCode;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 上报合同信息
     */
    private String contractInfo;

    /**
     * 合同采购人名称
     */
    private String contractBuyerName;
    /**
     * 合同采购人编码
     */
    private String contractBuyerCode;

    /**
     * 采购人主营行业
     */
    private String buyerMainIndustry;
    /**
     * 采购人主营行业编码
     */
    private String buyerMainIndustryCode;
    /**
     * 上报数据时间
     */
    private String dataTime;
    /**
     * 最迟的上报完成时间
     */
    private String reportTime;
    /**
     * 是否上报成功标志，1未上报、2上报失败、3上报成功
     */
    private Integer reportFlag;
    /**
     * 上报信息，上报成功标志为2时，记录上报失败的原因
     */
    private String reportInfo;
}
