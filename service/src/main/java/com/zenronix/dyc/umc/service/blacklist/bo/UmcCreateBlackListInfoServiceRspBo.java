/*
 * Response for blacklist creation, adding no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcCreateBlackListInfoServiceRspBo extends BaseRspBo {


    private static final long serialVersionUID = 493194068031969937L;
}
