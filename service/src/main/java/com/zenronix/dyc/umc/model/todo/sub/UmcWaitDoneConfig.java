/*
 * One to-do item configuration row: within a center, an item code, name and link tied to a single
 * roleCode, whereas the list query sends a whole roles list.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办项配置
 */
@Data
public class UmcWaitDoneConfig implements Serializable {

    private static final long serialVersionUID = 1864223506184437151L;

    /** 主键ID */
    private Long waitDoneConfigId;

    /** 中心编码 */
    private String center;

    /** 待办项编码 */
    private String itemCode;

    /** 待办项名称 */
    private String itemName;

    /** 待办项链接 */
    private String itemUrl;

    /** 权限（角色）编码 */
    private String roleCode;
}
