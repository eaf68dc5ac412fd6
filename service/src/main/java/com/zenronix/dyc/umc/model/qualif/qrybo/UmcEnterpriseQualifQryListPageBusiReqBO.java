/*
 * Paged filter for enterprise qualifications by qualification, organization, enterprise and
 * supplier. It also filters by issue date, issue and expiry ranges, submit time range and audit
 * status, given as one value or a list. tabId, operType and type carry the calling page's
 * selectors. Equality includes UmcReqPageBO's fields because callSuper is true.
 */
package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseQualifQryListPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 162706366887543672L;

    /** 资质ID */
    private Long qualifId;

    /** 供应商机构ID */
    private Long orgIdWeb;

    private Long enterpriseId;

    private Long supplierId;

    private String supplierName;

    /** 资质名称 */
    private String qualifName;

    /** 资质编码 */
    private String qualifCode;

    private Date issueDate;

    private Date issueDateStart;

    private Date issueDateEnd;

    private Date expDateStart;

    private Date expDateEnd;

    /** 审核状态 */
    private String auditStatus;

    private Date submitTimeStart;

    private Date submitTimeEnd;

    /**
     * Lets several audit states be matched at once, where auditStatus holds a single one.
     */
    private List<String> auditStatusList;

    /** 操作类型 1:调级 */
    private String operType;

    /** 页签ID */
    private Integer tabId;

    /** 查询类型 2:审批列表 */
    private String type;
}
