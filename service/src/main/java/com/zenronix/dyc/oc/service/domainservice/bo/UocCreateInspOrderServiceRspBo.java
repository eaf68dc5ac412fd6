/*
 * Response of the create-inspection-order call; it adds no fields to the inherited base response.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 创建验收单接口 Rsp
 */
@Data
public class UocCreateInspOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5346648319541733509L;
}
