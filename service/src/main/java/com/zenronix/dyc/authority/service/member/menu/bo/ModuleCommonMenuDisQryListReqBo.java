package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the user's menus split into common and not common, filtered by application, menu name or menu id (-1 for recent menus).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuDisQryListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1926527809584034514L;

    @DocField("应用编码")
    private String appCode;

    @DocField("菜单名称")
    private String menuName;

    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
