/*
 * Holds an organization-type code and name, a list of commodity types, and a use-material-code
 * value with its display name.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

import lombok.Data;

/**
 * 物料编码使用规则
 */
@Data
public class MaterialCodeUsageRuleBO extends CfcCommonUniteParamBO {
    /**
     * Fixed serialization id; keeping it unchanged lets earlier serialized instances still be
     * read.
     */
    private static final long serialVersionUID = -4037515506858532189L;
    /**
     * 机构类型code
     */
    private String orgType;

    /**
     * 机构类型名称
     */
    private String orgTypeStr;

    /**
     * 物料种类
     */
    private List<String> commodityType;

    /**
     * 使用物料编码
     */
    private String useMaterialCode;

    /**
     * 使用物料编码名称
     */
    private String useMaterialCodeStr;
}
