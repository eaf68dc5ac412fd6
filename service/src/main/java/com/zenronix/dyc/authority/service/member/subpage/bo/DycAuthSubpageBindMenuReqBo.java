/*
 * Carries a bind request in either direction, with operType naming the operation and userIdIn and
 * custNameIn carrying the caller. Lombok @Data generates the accessors. Because callSuper is true,
 * equality also covers the inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to bind subpages and menus (one page to menus, or one menu to pages).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthSubpageBindMenuReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -836898450125310284L;

    @DocField("操作类型")
    private String operType;

    @DocField("子页面id")
    private Long pageId;

    /**
     * Paired with pageId. For the reverse direction, menuId is paired with pageIds.
     */
    @DocField("菜单ID集合")
    private List<Long> menuIds;

    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("子页面ID集合")
    private List<Long> pageIds;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
