/*
 * Request parameters for listing project information, filtered by short name, full path of
 * organization numbers and parent organization id. Nothing here enforces the required fields, and
 * @DocField only supplies their documentation labels.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 选择项目信息接口列表请求参数
 */
@Data
public class LdUmcSelectProjectInfoListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -25620116332804L;
    /**
     * 组织名称
     */
    @DocField(value = "组织名称")
    private String orgShortName;
    /**
     * 组织编号全路径(必传)
     */
    @DocField(value = "组织编号全路径(必传)")
    private String orgNoFullPath;

    /**
     * 上级组织编号（必传）
     */
    @DocField(value = "上级组织编号（必传）")
    private String parentOrgId;
}
