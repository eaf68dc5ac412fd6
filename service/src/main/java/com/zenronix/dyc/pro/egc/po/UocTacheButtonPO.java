/*
 * Maps one row of the UOC_TACHE_BUTTON table to a MyBatis-Plus entity whose Lombok-generated
 * accessors expose a tache code, two status codes, a menu code and description, and form
 * parameters.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("UOC_TACHE_BUTTON")
@Data
public class UocTacheButtonPO implements Serializable {
    private static final long serialVersionUID = 7373741167439325931L;
    /**
     * Primary key; the by-id mapper operations match on the ID column.
     */
    @TableId(value = "ID")
    private Long id;
    /**
     * The only non-string column besides the key, read and written as Integer.
     */
    @TableField(value = "TAB_ID")
    private Integer tabId;
    @TableField(value = "TACHE_CODE")
    private String tacheCode;
    @TableField(value = "SUB_ORDER_STATUS_CODE")
    private String subOrderStatusCode;
    @TableField(value = "ORDER_STATUS")
    private String orderStatus;
    @TableField(value = "MENU_CODE")
    private String menuCode;
    @TableField(value = "MENU_DESC")
    private String menuDesc;
    @TableField(value = "FORM_PARAM")
    private String formParam;
    @TableField(value = "FORM_TACHE_CODE")
    private String formTacheCode;
}
