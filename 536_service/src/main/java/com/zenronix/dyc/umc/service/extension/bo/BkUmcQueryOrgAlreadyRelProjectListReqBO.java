/*
 * Request body for a paged query of projects already linked to an organization. It filters by
 * project name, first- and second-level category, organization ID and stage, and carries a flag
 * for hiding catalog trees that have no linked children.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @ClassName BkUmcQueryOrgAlreadyRelProjectListReqBO
 */
@Data
public class BkUmcQueryOrgAlreadyRelProjectListReqBO extends BasePageReqBo {

    /**
     * A fixed value keeps serialized requests readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -207316670567065196L;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 一级品类
     */
    private String firstBusiTypeName;

    /**
     * 二级品类
     */
    private String secondBusiTypeName;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 项目所属阶段
     */
    private Integer belongStage;

    /**
     * 过滤无下级已关联目录树
     */
    private String filterNoSystem;
}
