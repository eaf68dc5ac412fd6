/*
 * Response of addySearchWordInfo, adding no fields beyond those inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProCommAddSearchWordInfoRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 6865975288280373848L;

}
