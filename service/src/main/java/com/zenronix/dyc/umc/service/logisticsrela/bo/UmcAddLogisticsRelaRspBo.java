/*
 * Answers a request to add a logistics contact, adding the new contact's ID to the base response
 * fields.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcAddLogisticsRelaRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8712906772891987468L;

    /**
     * 新增的联系人ID
     */
    private Long contactId;
}
