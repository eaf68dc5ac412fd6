/*
 * Response for rejecting a sign contract application; it adds no fields and relies entirely on
 * BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * 签约申请驳回申请
 */
@Data
public class DycUmcSignContractRejectRspBO extends BaseAppRspBo {

    private static final long serialVersionUID = 264312593942353672L;

}
