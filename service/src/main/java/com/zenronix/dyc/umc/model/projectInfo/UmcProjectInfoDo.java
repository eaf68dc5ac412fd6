/*
 * Holds one project as the project model returns it. It carries the project's id, code, name,
 * status and third-level category name, and two levels of business type code and name. It also
 * holds the managing and legal organisations with their names, codes and pk codes, the
 * coordinating organisation's id and status, and the organisation tree path. Its list of
 * acceptance-system configuration entries links the project to the configuration records handled
 * by the same model. It is Serializable and has no behaviour beyond Lombok-generated members.
 */
package com.zenronix.dyc.umc.model.projectInfo;

import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * and hashing also compare the nested configuration list.
 */
@Data
public class UmcProjectInfoDo implements Serializable {

    /**
     * A fixed value keeps the serialized form's version identity stable across recompiles, rather
     * than letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 503715069893715158L;

    /**
     * 验收系统配置信息
     */
    @DocField("验收系统配置信息")
    private List<UmcProjectAcceptanceConfigSubBo> bkUmcProjectAcceptanceConfigBos;

    /**
     * 项目id
     */
    @DocField("项目id")
    private Long projectId;

    /**
     * 项目编号
     */
    @DocField("项目编号")
    private String projectCode;

    /**
     * 项目名称
     */
    @DocField("项目名称")
    private String projectName;

    /**
     * 一级业务类型编码
     */
    @DocField("一级业务类型编码")
    private String firstBusiTypeCode;

    /**
     * 一级业务类型名称
     */
    @DocField("一级业务类型名称")
    private String firstBusiTypeName;

    /**
     * 二级业务类型编码
     */
    @DocField("二级业务类型编码")
    private String secondBusiTypeCode;

    /**
     * 二级业务类型名称
     */
    @DocField("二级业务类型名称")
    private String secondBusiTypeName;

    /**
     * 项目状态
     */
    @DocField("项目状态")
    private String projectStatus;

    /**
     * 所属管理组织名称
     */
    private String manageOrgName;

    /**
     * 所属管理组织编码
     */
    @DocField("所属管理组织编码")
    private String manageOrgCode;

    /**
     * 所属法人组织
     */
    @DocField("所属法人组织")
    private String legOrgName;

    /**
     * 所属法人组织编码
     */
    @DocField("所属法人组织编码")
    private String legOrgCode;

    /**
     * 项目三级分类
     */
    @DocField("项目三级分类")
    private String prjL3Name;
    /**
     * 归口机构状态
     */
    private String coOrgStatus;

    /**
     * 管理机构状态
     */
    private String manageOrgStatus;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 归口机构id
     */
    private Long coOrgId;

    /**
     * 所属管理组织编码 pk
     */
    @DocField(value = "所属管理组织编码 pk")
    private String pkManageOrgCode;

    /**
     * 所属法人组织编码pk
     */
    @DocField(value = "所属法人组织编码pk")
    private String pkLegOrgCode;

    /**
     * 管理组织id
     */
    @DocField(value = "管理组织id")
    private Long manageOrgId;
}
