/*
 * Response carrier. Through callSuper, equals and hashCode include the BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of enabling a menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthEnableMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -155861541827478005L;

    /**
     * Shares DycAuthMenuInfoBo with the other menu responses.
     */
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
