package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of subpages; with operType "1" and a menuId each row is marked bound or not bound to that menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetSubpageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -1500770381831546273L;

    @DocField("子页面编码")
    private String pageCode;

    @DocField("子页面名称")
    private String pageName;

    @DocField("子页面类型")
    private String pageType;

    @DocField("子页面状态;1显示;0隐藏")
    private String pageStatus;

    @DocField("操作类型")
    private String operType;

    @DocField("菜单id;主键")
    private Long menuId;
}
