/*
 * Request carrier holding one menu id plus the operator fields. Lombok equality includes the
 * inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to disable one menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDisableMenuReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 486201863033337010L;

    /**
     * Boxed Long, so an omitted id arrives as null, and no check happens here.
     */
    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
