/*
 * Response carrier. callSuper makes equality include the BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response with the detail of one menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetMenuDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3162296225841066151L;

    /**
     * The same menu type as the create, delete, enable and disable responses.
     */
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
