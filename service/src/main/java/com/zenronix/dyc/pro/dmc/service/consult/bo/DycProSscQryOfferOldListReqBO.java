/*
 * Asks for the earlier quotes of one inquiry, optionally for one supplier, and inherits the
 * caller's user details from its base type.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryOfferOldListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3811761244996802833L;

    /**
     * 询价id
     */
    private Long consultId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 是否显示供应商名称
     */
    private Boolean showSupName = true;

}
