package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预算字典编辑入参：operType 1新增 2编辑 3删除；各类型的必填项见服务的校验。
 */
@Data
public class IcascBudgetOperBudgetDictionaryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //操作类型 1新增 2编辑 3删除
    private String operType;
    //字典id
    private Long budgetDictionaryId;
    //类型名称
    private String dictionaryType;
    //类型编码
    private String dictionaryTypeCode;
    //字典值名称
    private String dictionaryValueName;
    //字典值编码
    private String dictionaryValueCode;
    //机构路径
    private String orgPath;
    //机构id
    private Long orgId;
    //机构名称
    private String orgName;
    //操作人id
    private Long userId;
    //操作人名称
    private String userName;
    //删除标识
    private String isDelete;
}
