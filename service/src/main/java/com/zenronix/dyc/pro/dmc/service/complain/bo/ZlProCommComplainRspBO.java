/*
 * Returned by the finish, forward and reply dispute calls: the base response fields plus the
 * dispute's id.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class ZlProCommComplainRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -6377219890820545612L;
    private Long complainId;
}
