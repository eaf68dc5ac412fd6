/*
 * Paged query input for the project list: it extends BasePageReqBo, and Lombok @Data generates
 * accessors, equals, hashCode and toString for filters on project name and code, business type
 * names, org id, stage, and a string flag filterNoSystem.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 项目列表查询入参对象
 */
@Data
public class BkUmcOrgProjectRelQryBO extends BasePageReqBo {

    /**
     * Fixes the serialization version id explicitly, so it does not depend on the computed
     * default.
     */
    private static final long serialVersionUID = 4373128203274398084L;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 一级业务类型名称
     */
    private String firstBusiTypeName;

    /**
     * 二级业务类型名称
     */
    private String secondBusiTypeName;

    /**
     * 组织或所属的组织id
     */
    private Long orgId;

    /**
     * 所属阶段
     */
    private Integer belongStage;

    /**
     * 是否过滤单位类型
     */
    private String filterNoSystem;

    /**
     * 项目编码
     */
    private String projectCode;
}
