/*
 * Configuration for one to-do item: the centre and role it belongs to, its code and name, and the
 * address it opens. Holds data only and validates nothing.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办项配置
 */
@Data
public class UmcWaitDoneConfigBO implements Serializable {

    private static final long serialVersionUID = 2649753407986140390L;

    /**
     * 配置id
     */
    private Long waitDoneConfigId;

    /**
     * 中心
     */
    private String center;

    /**
     * 待办项编码
     */
    private String itemCode;

    /**
     * 待办项名称
     */
    private String itemName;

    /**
     * 待办项地址
     */
    private String itemUrl;

    /**
     * 角色编码
     */
    private String roleCode;

}
