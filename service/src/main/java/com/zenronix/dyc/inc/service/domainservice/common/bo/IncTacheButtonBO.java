/*
 * Serializable value object for one operation-button configuration row. It ties a tab and a to-do
 * step code, plus sub-order and order status codes, to a button permission code, its label and
 * form-handling settings, with accessors and equality generated by @Data.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 操作按钮配置BO
 */
@Data
public class IncTacheButtonBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2642456483623610604L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 询价标签页状态
     */
    private Integer tabId;

    /**
     * 待办环节编码
     */
    private String tacheCode;

    /**
     * 子单状态码
     */
    private String subOrderStatusCode;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 按钮权限主标识
     */
    private String menuCode;

    /**
     * 按钮名称
     */
    private String menuDesc;

    /**
     * 表单处理参数
     */
    private String formParam;

    /**
     * 表单处理环节
     */
    private String formTacheCode;
}
