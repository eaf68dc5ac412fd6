/*
 * Request carrier. Lombok equality also compares the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to delete one menu (menuId) or several menus (menuIds).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDeleteMenuReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3644626287720754932L;

    @DocField("菜单id;主键")
    private Long menuId;

    /**
     * menuId and menuIds can both be set at once, and this class does not choose between them.
     */
    @DocField("菜单ID集合")
    private List<Long> menuIds;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
