/*
 * Carries the new values for one existing organization, identified by orgId, with the modifier's
 * identity and time, the ten extension strings, status, tenant and parent. Tag changes travel with
 * it: orgTagList holds the tags, and chngTagFlag, documented as 1 for yes, marks whether they are
 * to be changed. Unlike the create request it has no creation audit fields.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Request to modify an organization, optionally replacing its tags.
 */
@Data
public class AuthModifyOrgInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -93613400020519383L;

    /** 机构ID */
    private Long orgId;
    /** 机构编码 */
    private String orgCode;
    /** 机构名称 */
    private String orgName;
    /** 机构简称 */
    private String orgAlias;
    /** 机构类型 */
    private Long orgType;
    /** 是否虚拟机构 */
    private String isVirtual;
    /** 生效时间 */
    private Date effTime;
    /** 失效时间 */
    private Date expTime;
    /** 排序 */
    private Integer orgSort;
    /** 是否延伸下级机构 */
    private Integer orgExtend;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /**
     * Ten free-form string slots with the same names as on the create request and AuthOrgInfoBo.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    /** 是否修改标签;1是 */
    private String chngTagFlag;
    /** 机构标签列表 */
    private List<AuthOrgTagRelBo> orgTagList;
    /** 租户ID */
    private Long tenantId;
    /** 机构状态 */
    private String orgStatus;

    /**
     * Parent organization ID, under the same field name as on AuthCreateOrgInfoReqBo and
     * AuthOrgInfoBo.
     */
    private Long parentId;
}
