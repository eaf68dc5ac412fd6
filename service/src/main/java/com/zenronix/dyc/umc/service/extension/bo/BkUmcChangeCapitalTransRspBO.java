/*
 * Response for the capital transaction flag change, with no fields beyond the inherited base.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcChangeCapitalTransRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5766911594398725180L;
}
