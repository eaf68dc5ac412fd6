/*
 * Describes one project for responses. It carries the project's acceptance-system configs, its ID,
 * code and name, and two levels of business type. It also holds the project status and the
 * management and legal-person organizations, each with codes, pk codes, IDs and statuses. Each
 * *Str field is the display text paired with the raw status field before it, and this class fills
 * none of them itself.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 项目信息
 */
@Data
public class UmcProjectInfoBo implements Serializable {
    private static final long serialVersionUID = -1228736520176497346L;

    /**
     * A project can carry several acceptance-system configs, so this field is a list. It stays
     * null unless something sets it.
     */
    @DocField("验收系统配置信息")
    private List<UmcProjectAcceptanceConfigBo> bkUmcProjectAcceptanceConfigBos;
    @DocField("项目id")
    private Long projectId;
    @DocField("项目编号")
    private String projectCode;
    @DocField("项目名称")
    private String projectName;
    @DocField("一级业务类型编码")
    private String firstBusiTypeCode;
    @DocField("一级业务类型名称")
    private String firstBusiTypeName;
    @DocField("二级业务类型编码")
    private String secondBusiTypeCode;
    @DocField("二级业务类型名称")
    private String secondBusiTypeName;
    /**
     * This is the raw status value, and projectStatusStr holds its display text, so an edit to one
     * should keep the other in step.
     */
    @DocField("项目状态")
    private String projectStatus;
    @DocField("项目状态翻译")
    private String projectStatusStr;
    @DocField("所属管理组织")
    private String manageOrgName;
    @DocField("所属管理组织编码")
    private String manageOrgCode;
    @DocField("所属法人组织")
    private String legOrgName;
    @DocField("所属法人组织编码")
    private String legOrgCode;
    @DocField("项目三级分类")
    private String prjL3Name;
    @DocField("法人组织状态")
    private String coOrgStatus;
    @DocField("法人组织状态翻译")
    private String coOrgStatusStr;
    @DocField("管理组织状态")
    private String manageOrgStatus;
    @DocField("管理组织状态翻译")
    private String manageOrgStatusStr;
    private String orgTreePath;
    private Long coOrgId;
    @DocField("所属管理组织编码 pk")
    private String pkManageOrgCode;
    @DocField("所属法人组织编码pk")
    private String pkLegOrgCode;
    @DocField("管理组织id")
    private Long manageOrgId;
    @DocField("所属阶段")
    private Integer belongStage;
}
