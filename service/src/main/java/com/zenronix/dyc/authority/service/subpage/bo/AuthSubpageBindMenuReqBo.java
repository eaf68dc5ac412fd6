/*
 * Request to bind sub-pages to menus, carrying one page with several menu IDs and one menu with
 * several page IDs, plus the creator's id and name.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthSubpageBindMenuReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6326479105019104630L;
    /**
     * Unlike the other fields, operType has no DocField, and this class places no limits on its
     * values.
     */
    private String operType;

    @DocField("页面ID")
    private Long pageId;

    @DocField("菜单ID集合")
    private List<Long> menuIds;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名")
    private String createOperName;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("页面ID集合")
    private List<Long> pageIds;
}
