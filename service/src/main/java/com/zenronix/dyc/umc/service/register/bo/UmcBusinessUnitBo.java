/*
 * Serializable holder for one organization (business unit) record, with no logic of its own:
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field. Its
 * place in the hierarchy is carried three ways, by parentId, orgTreePath and deep, so code that
 * moves a unit must keep all three in step.
 */
package com.zenronix.dyc.umc.service.register.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务单元（机构）
 */
@Data
public class UmcBusinessUnitBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized under this class readable after
     * compatible field changes; changing the value breaks deserialization of existing serialized
     * data.
     */
    private static final long serialVersionUID = 4419876012385536171L;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构简称
     */
    private String orgAlias;
    /**
     * 机构类型
     */
    private Long orgType;
    /**
     * 上级机构ID
     */
    private Long parentId;
    /**
     * 机构树路径
     */
    private String orgTreePath;
    /**
     * 层级
     */
    private Integer deep;
    /**
     * 所属单位ID
     */
    private Long companyId;
    /**
     * 外部机构ID
     */
    private String extOrgId;
    /**
     * 外部机构编码
     */
    private String extOrgCode;
    /**
     * 机构状态
     */
    private String orgStatus;
    /**
     * 是否虚拟机构
     */
    private String isVirtual;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
}
