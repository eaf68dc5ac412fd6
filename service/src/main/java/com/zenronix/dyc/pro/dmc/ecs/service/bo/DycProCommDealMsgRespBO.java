/*
 * Response for dealMsg that adds no fields to the base response; dealMsg always returns a new,
 * empty instance.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProCommDealMsgRespBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6601089721614905342L;
}
