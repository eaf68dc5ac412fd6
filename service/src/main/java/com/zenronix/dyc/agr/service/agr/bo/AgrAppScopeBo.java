/*
 * Describes one contract scope, where the type code decides whether the scope code holds an
 * organization code or a company code.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 适用范围表 AGR_APP_SCOPE
 */
@Data
public class AgrAppScopeBo implements Serializable {

    /**
     * The fixed serial id keeps serialization compatible.
     */
    private static final long serialVersionUID = 6911168094567657193L;

    // 适用范围类型 1-适用业务单元，2适用机构
    private Integer scopeType;

    // 范围编码，适用于业务单元为组织编码，适用机构为公司编码
    private String scopeCode;

    // 范围名称
    private String scopeName;

    // 组织路径 若为业务单元，填 1513
    private String scopeOrgPath;
    

    //协议对应跟换编码名称
    private String remark;

    /**
     * 排序
     */
    private String orderBy;
}
