/*
 * Holds the filter fields for a paged query of project acceptance-requirement configuration, on
 * top of whatever BasePageReqBo carries. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.zenronix.dyc.umc.model.projectInfo.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 项目信息-验收要求配置 查询请求参数Bo
 */
@Data
public class UmcProjectAcceptanceConfigQryBo extends BasePageReqBo {
    /**
     * Fixes the serialized-form version, so changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3404554151153022275L;

    private Long projectId;
    private Long acceptanceConfigId;
    private String manageOrgName;
    @DocField(value = "所属管理组织编码")
    private String manageOrgCode;
    @DocField(value = "所属法人组织")
    private String legOrgName;

    @DocField(value = "所属法人组织编码")
    private String legOrgCode;
    @DocField(value = "项目名称")
    private String projectName;
    private String projectCode;
    @DocField(value = "一级业务类型名称")
    private String firstBusiTypeName;
    @DocField(value = "二级业务类型名称")
    private String secondBusiTypeName;
    @DocField(value = "配置系统： 1：SED 2：交付 3：商城")
    private Integer configSystem;
    @DocField(value = "项目状态")
    private String projectStatus;
    @DocField(value = "项目状态描述")
    private String projectStatusDesc;
    @DocField(value = "项目三级分类")
    private String prjL3Name;
    @DocField(value = "不包含的订单类型")
    private List<String> notContainOrderTypeCodeList;
    /**
     * A single order type code, kept apart from the include and exclude lists of codes below and
     * above.
     */
    private String  orderTypeCode;
    @DocField(value = "根据当前登录人的所属机构过滤")
    private Long companyIdWeb;
    /**
     * Being a Boolean wrapper, this starts as null, because the documented default of true is not
     * assigned in this class.
     */
    @DocField(value = "是否查询验收系统配置信息 默认为true")
    private Boolean isQryAcceptanceConfig;

    @DocField(value = "根据当前登录人的所属机构过滤")
    private Long companyIdProtocolWeb;

    @DocField(value = "订单类型集合")
    private List<String> orderTypeCodeList;
    @DocField(value = "所属管理组织编码 pk")
    private String pkManageOrgCode;
    @DocField(value = "所属法人组织编码pk")
    private String pkLegOrgCode;

    private String relPrjCode;
    private String relPrjName;

    /**
     * Held as a String rather than a Boolean, so the values it accepts are decided by the code
     * that reads it.
     */
    private String qrySpecialProject;
}
