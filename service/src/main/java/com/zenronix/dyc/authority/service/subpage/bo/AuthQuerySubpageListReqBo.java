/*
 * Request filters for a paged sub-page query: page code, name, type, page id and menu id, plus
 * paging. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthQuerySubpageListReqBo extends BaseReqBo {


    private static final long serialVersionUID = -8053113158989060926L;
    @DocField("子页面编码")
    private String pageCode;//子页面编码
    @DocField("子页面名称")
    private String pageName;//子页面名称
    @DocField("子页面类型")
    private String pageType;
    @DocField("子页面id")
    private Long pageId;//子页面ID
    @DocField("菜单id")
    private Long menuId;//菜单ID
    /**
     * Paging values are primitive ints, so an omitted value keeps its initializer default (page 1,
     * 10 rows) and is never null.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;
}
