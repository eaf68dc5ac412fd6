/*
 * Filter object for the paged list of subpages already bound to one menu: menuId selects the menu
 * and the other fields narrow the pages. It has no table mapping.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 菜单已绑定子页面分页查询条件
 */
@Data
public class DycProQryMenuBindSubpagePageListReqPO implements Serializable {

    private static final long serialVersionUID = 4022313780828836910L;

    private Long menuId;
    private String pageCode;
    private String pageName;
    private Integer delFlag;
}
