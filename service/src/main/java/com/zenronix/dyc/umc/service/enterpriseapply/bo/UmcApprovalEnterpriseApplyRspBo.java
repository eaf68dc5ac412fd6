/*
 * Output of the supplier approval-flow callback; it declares nothing beyond BaseRspBo and its
 * serialVersionUID.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description：供应商信息流转出参
 */
@Data
public class UmcApprovalEnterpriseApplyRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6369046264218235274L;
}
