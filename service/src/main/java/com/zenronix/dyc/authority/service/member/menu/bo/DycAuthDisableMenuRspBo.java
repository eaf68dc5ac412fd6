/*
 * Response carrier. Through callSuper, equals and hashCode include the BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of disabling a menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDisableMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2578874382859910492L;

    /**
     * Shares DycAuthMenuInfoBo with the other menu responses.
     */
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
