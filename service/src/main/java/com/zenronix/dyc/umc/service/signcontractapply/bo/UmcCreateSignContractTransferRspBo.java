/*
 * Response for creating and transferring a signing calculation record; it adds no fields beyond
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 创建签署计算单据并转移
 */
@Data
public class UmcCreateSignContractTransferRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5031701138602814540L;

}
