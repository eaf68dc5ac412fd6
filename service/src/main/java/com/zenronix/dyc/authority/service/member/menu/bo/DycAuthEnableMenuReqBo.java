/*
 * Request carrier with the same three fields as the disable request. Lombok equality includes the
 * inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to enable one menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthEnableMenuReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1718981279202504630L;

    /**
     * Boxed Long, so an omitted id arrives as null, and this class does not reject it.
     */
    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
