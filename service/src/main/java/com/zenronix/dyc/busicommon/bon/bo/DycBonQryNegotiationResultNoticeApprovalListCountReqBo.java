/*
 * Request data object for the approval-list count: it adds a list of notice ids, one id each for
 * negotiation, result, quotation and supplier, text fields, two integer flags, a creation-time
 * range and a list of tab ids to the fields it inherits from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters and toString; callSuper = true makes equals and hashCode
 * also compare the DycReqBaseBO fields, so two requests whose own fields match but whose base
 * fields differ are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationResultNoticeApprovalListCountReqBo extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 100000000673425186L;
    /**
     * 通知书id
     */
    private List<Long> noticeIds;
    /**
     * 协商记录id
     */
    private Long negotiationId;
    /**
     * 结果单id
     */
    private Long resultId;
    /**
     * 报价单id
     */
    private Long quotationId;
    /**
     * 通知书类型
     */
    private Integer noticeType;
    /**
     * 通知书编号
     */
    private String noticeCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 公开名称
     */
    private String publicName;
    /**
     * 是否电子签名
     */
    private Integer isElectronicSignature;
    /**
     * 是否待办
     */
    private Integer isTodoAudit;
    /**
     * 创建时间-开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束时间
     */
    private Date createTimeEnd;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 创建单位编码
     */
    private String createOrgCode;
    /**
     * tabIds
     */
    private List<Integer> tabIds;
}
