/*
 * Request for maintaining a user's common menus. It carries a list of CommonMenuDealBo entries and
 * the caller's user id and name, on top of the fields of BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuDealBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 移动菜单
 */
@Data
public class ModuleCommonMenuDealReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2058784248881786L;
    @DocField("维护列表")
    private List<CommonMenuDealBo> dealList;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
