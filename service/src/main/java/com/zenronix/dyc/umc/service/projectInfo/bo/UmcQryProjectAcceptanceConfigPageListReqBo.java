/*
 * Request object carrying filter criteria for a paged query of project records and their
 * acceptance configuration, on top of what BasePageReqBo supplies. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryProjectAcceptanceConfigPageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -3404554151153022275L;

    private String manageOrgName;

    @DocField("所属管理组织编码")
    private String manageOrgCode;

    @DocField("所属法人组织")
    private String legOrgName;

    @DocField("所属法人组织编码")
    private String legOrgCode;

    @DocField("项目名称")
    private String projectName;

    private String projectCode;

    @DocField("一级业务类型名称")
    private String firstBusiTypeName;

    @DocField("二级业务类型名称")
    private String secondBusiTypeName;

    /**
     * Holds a numeric system code, with 1, 2 or 3 as the annotation lists them. The Integer type
     * itself does not restrict the value to that range.
     */
    @DocField("配置系统： 1：SED 2：交付 3：商城")
    private Integer configSystem;

    @DocField("项目状态")
    private String projectStatus;

    @DocField("项目状态描述")
    private String projectStatusDesc;

    @DocField("项目三级分类")
    private String prjL3Name;

    /**
     * Order type codes to leave out of the result.
     */
    @DocField("不包含的订单类型")
    private List<String> notContainOrderTypeCodeList;

    @DocField("根据当前登录人的所属机构过滤")
    private Long companyIdWeb;

    @DocField("是否查询验收系统配置信息 默认为true")
    private Boolean isQryAcceptanceConfig;

    @DocField("根据当前登录人的所属机构过滤")
    private Long companyIdProtocolWeb;

    @DocField("所属管理组织编码 pk")
    private String pkManageOrgCode;

    @DocField("所属法人组织编码pk")
    private String pkLegOrgCode;

    private String relPrjCode;

    private String relPrjName;

    private String qrySpecialProject;
}
