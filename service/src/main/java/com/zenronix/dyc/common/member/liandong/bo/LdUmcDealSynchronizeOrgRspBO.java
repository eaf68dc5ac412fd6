/*
 * Response of the org sync, with no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LdUmcDealSynchronizeOrgRspBO extends BaseRspBo {
    private static final long serialVersionUID = -256201162804L;

}
