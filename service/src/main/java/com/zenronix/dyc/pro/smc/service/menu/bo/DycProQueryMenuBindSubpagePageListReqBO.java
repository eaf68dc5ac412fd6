/*
 * Paged query request for the subpages bound to a menu, with the same menu id, page code and page
 * name filters.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 已绑定子页面分页查询 ReqBO
 */
@Data
public class DycProQueryMenuBindSubpagePageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 3471368470394962585L;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 页面编码
     */
    private String pageCode;

    /**
     * 页面名称
     */
    private String pageName;

}
