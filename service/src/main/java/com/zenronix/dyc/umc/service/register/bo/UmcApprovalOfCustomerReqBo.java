/*
 * Wraps an enterprise application detail response so that it can serve as the input of the
 * customer approval call.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcApprovalOfCustomerReqBo implements Serializable {
    private UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo;
}
