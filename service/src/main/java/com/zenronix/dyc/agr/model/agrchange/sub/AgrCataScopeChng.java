/*
 * Carries one catalog entry of an agreement change's scope as a serializable value object; nothing
 * here checks that its id, code, name and level agree with each other.
 */
package com.zenronix.dyc.agr.model.agrchange.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrCataScopeChng implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -787603682676144551L;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录级别
     */
    private Integer catalogLevel;

    /**
     * 备注
     */
    private String remark;

    /**
     * 顺序
     */
    private String orderBy;

}
