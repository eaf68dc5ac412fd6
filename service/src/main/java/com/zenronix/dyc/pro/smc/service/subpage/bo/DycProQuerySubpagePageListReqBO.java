/*
 * Paged query input for subpages that adds page code and page name as criteria to the paging
 * fields of its base request.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

@Data
public class DycProQuerySubpagePageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -8765432109876543210L;
    /**
     * 子页面编码
     */
    private String pageCode;

    /**
     * 子页面名称
     */
    private String pageName;

}
