/*
 * Response that wraps a single UmcCostControlBo detail object beside the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlBo;
import lombok.Data;

@Data
public class LdUmcGetCostControlDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5222069442989038398L;
    private UmcCostControlBo costControlBo;
}
