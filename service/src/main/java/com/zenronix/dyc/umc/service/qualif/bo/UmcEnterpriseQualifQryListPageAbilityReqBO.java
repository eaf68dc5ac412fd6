/*
 * Carries the filters for a paged qualification query: identifiers, supplier and qualification
 * name or code, issue, expiry and submission date ranges, one audit status or a list of them, plus
 * operation type, tab and type, while paging comes from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds getters, setters, toString and equals/hashCode from the fields declared here only,
 * so with callSuper false two requests that differ only in inherited paging values compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcEnterpriseQualifQryListPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Pins the Java serialization version so that editing fields does not change it.
     */
    private static final long serialVersionUID = 819026456221247259L;
    /**
     * 资质id
     */
    private Long qualifId;
    /**
     * 登录用户所属组织
     */
    private Long orgIdWeb;

    /**
     * 平台企业Id
     */
    private Long enterpriseId;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质编码
     */
    private  String qualifCode;
    /**
     * 发行日期
     */
    private Date issueDate;
    /**
     * 发行开始日期
     */
    private Date issueDateStart;
    /**
     * 发行结束日期
     */
    private Date issueDateEnd;
    /**
     * 到期开始日期
     */
    private Date expDateStart;
    /**
     * 到期结束日期
     */
    private Date expDateEnd;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 提交时间开始时间
     */
    private Date submitTimeStart;
    /**
     * 提交时间结束时间
     */
    private Date submitTimeEnd;
    /**
     * 审核状态列表
     */
    private List<String> auditStatusList;


    /**
     * 操作类型
     */
    private String operType;

    /**
     * 查询页签
     */
    private Integer tabId;

    /**
     * 类型
     */
    private String type;

}
