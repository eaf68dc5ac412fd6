/*
 * Carries the filters for a paged enterprise blacklist query, with page settings from
 * UmcReqPageBO; Lombok generates the accessors, and no field is checked or derived here.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycCommonQrySupEnterpriseBlackAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4858872919688436443L;
    private Long blacklistId;
    private Long enterpriseId;
    private String enterpriseName;
    /**
     * A single String, not a list, so several misconduct ids travel as one text value whose format
     * this class does not define.
     */
    private String misconductIdList;
    private String blacklistDesc;
    private String blacklistFile;
    private String creditNo;
    private Date effDateStart;
    private Date effDateEnd;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date effDateEff;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date effDateExp;
    private Date expDateStart;
    private Date expDateEnd;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date expDateEff;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date expDateExp;
    private String auditResult;
    /**
     * status and statusInfo are separate Integer fields; only statusInfo carries the documented
     * state codes, and neither is set from the other.
     */
    private Integer status;
    @DocField("状态 0 审批中 ；" +
            " 1 (执行中)审批通过 ；" +
            " 2 驳回 ；" +
            " 3待解禁（状态在执行中，但是已经过期的记录）；" +
            " 4 已解禁 （删除状态）")
    private Integer statusInfo;
    private String isDel;
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
    private Date createTimeBegin;
    private Date createTimeEnd;
}
