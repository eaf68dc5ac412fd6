/*
 * Response reporting whether acceptance configuration exists through a Boolean wrapper, so the
 * flag can also be null when unset.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcCheckIsProjectAcceptanceConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4687810583761995750L;

    private Boolean isConfigured;

}
