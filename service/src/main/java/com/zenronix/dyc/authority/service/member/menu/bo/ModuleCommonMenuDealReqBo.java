/*
 * Carries a list of CommonMenuDealBo entries to apply to the caller's common menus, with the
 * caller's id and name. In the common-menu query endpoint, userIdIn, not the session user, is the
 * id used for the lookup.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuDealBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to maintain the common menus of the calling user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuDealReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 302153770789845554L;

    @DocField("维护列表")
    private List<CommonMenuDealBo> dealList;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
