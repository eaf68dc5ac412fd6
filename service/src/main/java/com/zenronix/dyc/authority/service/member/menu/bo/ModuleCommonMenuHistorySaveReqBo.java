/*
 * Records one menu visit: menuId names the menu, menuIdTree holds its id path, and userIdIn with
 * custNameIn identify the caller. The common-menu query endpoint compares recent-history entries
 * by the string form of their menuId.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to record that the calling user opened a menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuHistorySaveReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3260403690130237446L;

    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("菜单ID路径")
    private String menuIdTree;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
