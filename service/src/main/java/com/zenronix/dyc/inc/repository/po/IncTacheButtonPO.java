/*
 * Configures a button for a tab and step: the step code, sub-order and order status, menu code and
 * description, form parameters and form step code. Its tabId is an Integer whereas
 * IncConfTabOrdStatePO uses a Long. Since Long.valueOf(5).equals(Integer.valueOf(5)) is false,
 * convert before matching the two.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 环节按钮配置对象
*/
@Data
public class IncTacheButtonPO implements Serializable {

    private static final long serialVersionUID = -6565188945015740457L;

    /**
    * 主键ID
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
    * 子单状态编码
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
