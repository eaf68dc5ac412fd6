/*
 * Response for deleting an acceptance configuration, adding no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcDelProjectAcceptanceConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4687810583761995750L;

}
