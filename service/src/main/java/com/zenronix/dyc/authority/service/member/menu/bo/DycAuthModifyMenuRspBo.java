/*
 * Returns the modified menu as one DycAuthMenuInfoBo node alongside the inherited response fields,
 * which also take part in Lombok's equals and hashCode.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of menu modification: the modified menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthModifyMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4418202209035260884L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
