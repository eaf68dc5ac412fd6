/*
 * Matches the shift-down response: the moved menu comes back as one DycAuthMenuInfoBo node beside
 * the inherited response fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of moving a menu up.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthShiftUpMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2985975620434538613L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
