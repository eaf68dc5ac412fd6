/*
 * Request carrier with a single menu id; unlike the create, delete, enable and disable requests,
 * it has no operator fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the detail of one menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetMenuDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2968362194120993583L;

    /**
     * Boxed Long, so an omitted id is null.
     */
    @DocField("菜单id;主键")
    private Long menuId;
}
