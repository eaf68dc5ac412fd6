/*
 * Filter criteria for querying every project distribution configuration. It does not extend the
 * paging base, so results are not paged. Filters are project name, owning company ID and name, two
 * category levels, stage and configured system.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BkUmcQueryAllProjectDistributeConfigReqBO implements Serializable {

    private static final long serialVersionUID = 4373966814742155782L;
    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目所属公司ID
     */
    private String projectCompanyId;

    /**
     * 项目所属公司名称
     */
    private String projectCompanyName;

    /**
     * 一级品类
     */
    private String firstBusiTypeName;

    /**
     * 二级品类
     */
    private String secondBusiTypeName;

    /**
     * 项目所属阶段
     */
    private Integer belongStage;

    /**
     * 配置系统
     */
    private Integer configSystem;
}
