/*
 * Filters for a paged query of subpage-menu bindings: subpage code, name, type, pageId and menuId,
 * all nullable. Paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of subpage-menu bindings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQuerySubpageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 4242034237486614638L;

    @DocField("子页面编码")
    private String pageCode;

    @DocField("子页面名称")
    private String pageName;

    @DocField("子页面类型")
    private String pageType;

    @DocField("子页面id")
    private Long pageId;

    /**
     * Restricts the results to the bindings of one menu.
     */
    @DocField("菜单id;主键")
    private Long menuId;
}
