/*
 * Returns the moved menu as one DycAuthMenuInfoBo node. The inherited BaseRspBo fields take part
 * in Lombok's generated equals and hashCode.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of moving a menu down.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthShiftDownMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3308292248369555128L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
