package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Gateway form of the member centre's BkUmcQueryProjectDistributeConfigDetailsRspBO (same fields, copied by name).
 *
 * 查询项目分配配置详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkQueryProjectDistributeConfigDetailsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 582434874419114084L;

    /** 主键 */
    private Long id;

    /** 项目编码 */
    private String projectCode;

    /** 项目名称 */
    private String projectName;

    /** 项目所属公司ID */
    private String projectCompanyId;

    /** 项目所属公司名称 */
    private String projectCompanyName;

    /** 一级业务类型编码 */
    private String firstBusiTypeCode;

    /** 一级业务类型名称 */
    private String firstBusiTypeName;

    /** 二级业务类型编码 */
    private String secondBusiTypeCode;

    /** 二级业务类型名称 */
    private String secondBusiTypeName;

    /** 归属阶段 */
    private Integer belongStage;

    /** 归属阶段翻译 */
    private String belongStageStr;

    /** 配置系统 */
    private Integer configSystem;

    /** 配置系统翻译 */
    private String configSystemStr;

    /** 项目状态 */
    private String projectStatus;

    /** 项目状态描述 */
    private String projectStatusDesc;
}
