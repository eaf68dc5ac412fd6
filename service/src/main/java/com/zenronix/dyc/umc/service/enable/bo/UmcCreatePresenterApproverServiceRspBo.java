/*
 * Empty response for creating presenter-approver relations; only the inherited BaseRspBo fields
 * are returned.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcCreatePresenterApproverServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3158458315950401567L;
}
