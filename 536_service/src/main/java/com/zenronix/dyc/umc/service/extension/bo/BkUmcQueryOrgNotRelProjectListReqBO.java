/*
 * Request body for a paged query of projects not yet linked to an organization. It uses the same
 * name, category, organization and stage filters as the already-linked query, without the
 * tree-hiding flag.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @ClassName BkUmcQueryOrgNotRelProjectListReqBO
 */
@Data
public class BkUmcQueryOrgNotRelProjectListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3707381546362656633L;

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

}
