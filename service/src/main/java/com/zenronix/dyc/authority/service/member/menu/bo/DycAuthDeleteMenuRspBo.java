/*
 * Response carrier. Lombok equality includes the BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of menu deletion.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDeleteMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -62293453553432790L;

    /**
     * Uses the same menu type as the create, enable, disable and detail responses.
     */
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
