/*
 * Response for a blacklist change call; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcChangeBlackListInfoServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2217926804165525463L;
}
