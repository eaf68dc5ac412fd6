/*
 * Carries one applicable-scope entry of an agreement change as a serializable value object; Lombok
 * supplies accessors and field-wise equality, and any unset field stays null.
 */
package com.zenronix.dyc.agr.model.agrchange.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAppScopeChng implements Serializable {
    /**
    * 序列化ID
    */
    private static final long serialVersionUID = -5282248929042891483L;

    /**
    * 适用范围：
               1、跨地域使用
               2、跨二级单位使用
    */
    private Integer scopeType;

    /**
    * 编码
    */
    private String scopeCode;

    /**
    * 名称
    */
    private String scopeName;

    /**
    * 备注
    */
    private String remark;

    /**
    * 顺序
    */
    private String orderBy;

}
