/*
 * Serializable button configuration for one process step. It is keyed by tab, step code, sub-order
 * status and order status, and carries the menu code and description, form parameters and form
 * step code. tabId is an Integer here but a Long in IncConfTabOrdState, so copying between the two
 * types needs a conversion.
 */
package com.zenronix.dyc.inc.model.common.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 环节按钮配置(字段同IncTacheButtonBO)
 */
@Data
public class IncTacheButton implements Serializable {

    private static final long serialVersionUID = 2268788018142382694L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 页签ID
     */
    private Integer tabId;

    /**
     * 环节编码
     */
    private String tacheCode;

    /**
     * 子单据状态编码
     */
    private String subOrderStatusCode;

    /**
     * 单据状态
     */
    private String orderStatus;

    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     * 菜单描述
     */
    private String menuDesc;

    /**
     * 表单参数
     */
    private String formParam;

    /**
     * 表单环节编码
     */
    private String formTacheCode;
}
