/*
 * Response for an enterprise organisation detail query: a flat Lombok data class over
 * BaseAppRspBo, whose equals and hashCode also compare the superclass fields. Several coded
 * fields, such as orgType and orgStatus, sit next to a String field with the same name plus Str.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgTagRelBo;
import com.zenronix.dyc.base.bo.BaseAppRspBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseInfoQryDetailRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -1989216318266548760L;

    /**
     * The Long ids here carry no ToStringSerializer, unlike DycUmcBankBo, so fastjson writes them
     * as JSON numbers rather than strings.
     */
    private Long orgId;
    private Long parentId;
    private String orgTreePath;
    private Integer deep;
    private String orgCode;
    private String orgName;
    private String orgAlias;
    private Long orgType;
    private String orgTypeStr;
    private String telephone;
    private String fax;
    private String mailBox;
    private String address;
    private String orgStatus;
    private String orgStatusStr;
    private Long createOperId;
    private Date createTime;
    private Long updateOperId;
    private Date updateTime;
    private String remark;
    private String isVirtual;
    private String isVirtualStr;
    private Long parentOrgType;
    private String parentOrgTypeStr;
    private String orgFullName;
    private String createOperName;
    private String updateOperName;
    private String creditNo;
    private String businessLicense;
    private String parentOrgName;
    private String legalPerson;
    private String orgClass;
    private String orgClassStr;
    private String blackListFlag;
    private String isAbroad;
    private String isAbroadStr;
    private String orgTagId;
    /**
     * Both lists start as null because nothing initializes them, so readers must check before
     * iterating.
     */
    private List<DycUmcOrgTagRelBo> orgTagRelList;
    private String orgTagIdStr;
    private String isOperOrg;
    private String isOperOrgStr;
    private String isParentOrg;
    private String industry;
    private String industryStr;
    private String supplierRemark;
    private Long supplierManageId;
    private String lianDongEnterpriseType;
    private String lianDongEnterpriseTypeStr;
    private String lianDongOrgType;
    private String lianDongOrgTypeStr;
    private String parkManager;
    private String sellMan;
    private String salesDirector;
    private String followPeople;

    /**
     * Lombok's getter and the JSON property name both keep the lowercase 'list' in this name, so
     * renaming the field changes the wire format.
     */
    private List<DycUmcEnterpriseContactBo> enterpriseContactBolist;

    private DycUmcEnterpriseContactBo enterpriseContactBo;

    private DycUmcEnterpriseContactBo innerSupContactBo;
}
