/*
 * Main part of a cost control config, without item or quantity data. projectId is a String here,
 * while UmcCostControlBo holds it as a Long, so values must be converted between them.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 成本控制配置主信息
 */
@Data
public class UmcCostControlConfigBo implements Serializable {

    private static final long serialVersionUID = -3362617482112753506L;

    @DocField("成本控制主键ID")
    private Long controlConfigId;

    @DocField("项目id")
    private String projectId;

    @DocField("项目编码")
    private String projectCode;

    @DocField("项目编码路径")
    private String projectTreePath;

    @DocField("项目名称")
    private String projectName;

    @DocField("控制对象名称")
    private String limitObjName;
}
