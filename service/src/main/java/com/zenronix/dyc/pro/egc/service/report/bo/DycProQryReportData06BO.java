/*
 * Carries one contract report record naming both buyer and supplier, with the data time, a
 * deadline and a status flag (1, 2 or 3) where 2 pairs with a failure reason.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 协议上报数据查询BO
 */
@Data
public class DycProQryReportData06BO extends DycProBaseApiRspBO {
    /**
     * Keep this fixed across builds so that serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1169339923496973454L;
    /**
     * The generated equals and hashCode use only fields declared here, so two records that differ
     * only in inherited response fields compare equal.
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
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编码
     */
    private String supplierCode;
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
