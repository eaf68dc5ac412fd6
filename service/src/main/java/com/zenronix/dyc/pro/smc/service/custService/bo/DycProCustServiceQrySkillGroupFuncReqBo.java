/*
 * Holds the parameters for looking up skill groups by tenant, name, type, ID, tag, organization
 * and validity. It is a standalone serializable holder with its own page and limit fields instead
 * of an inherited page request, and Lombok generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 坐席组查询入参
 */
@Data
public class DycProCustServiceQrySkillGroupFuncReqBo implements Serializable {

    /**
     * Fixed version number for Java serialization of this request.
     */
    private static final long serialVersionUID = 3481375445135453745L;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 坐席组名称
     */
    private String skillGroupName;

    /**
     * 技能组类型
     */
    private Integer skillGroupType;

    /**
     * 技能组ID
     */
    private String skillGid;

    /**
     * 技能组标识
     */
    private String skillGroupTag;

    /**
     * 加入标识
     */
    private Integer joinMark;

    /**
     * 是否绑定IVR节点
     */
    private Integer ivrInfo;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 技能组是否有效
     */
    private String isValid;

    /**
     * 页码
     */
    private Integer page;
    /**
     * 每页条数
     */
    private Integer limit;


}
