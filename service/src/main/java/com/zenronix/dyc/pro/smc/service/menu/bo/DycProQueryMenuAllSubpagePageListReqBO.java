/*
 * Paged query request for all subpages of a menu, filtered by menu id, page code and page name,
 * extending DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 所有子页面分页查询 ReqBO
 */
@Data
public class DycProQueryMenuAllSubpagePageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -679876595238564562L;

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
