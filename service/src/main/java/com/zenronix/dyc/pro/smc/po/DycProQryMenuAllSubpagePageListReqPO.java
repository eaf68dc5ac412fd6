/*
 * Filter object with no table mapping: menuId names the menu whose bindings are marked, and
 * pageCode, pageName and delFlag narrow the subpage list.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 全部子页面分页查询条件（标出与菜单的绑定）
 */
@Data
public class DycProQryMenuAllSubpagePageListReqPO implements Serializable {

    private static final long serialVersionUID = 2195071048850161891L;

    private Long menuId;
    private String pageCode;
    private String pageName;
    private Integer delFlag;
}
