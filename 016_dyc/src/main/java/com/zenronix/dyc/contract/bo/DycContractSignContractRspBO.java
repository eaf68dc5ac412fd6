/*
 * Response for contract signing that adds no fields to those inherited from RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 合同-合同签章功能
 * DycContractSignContractRspBO
 */
@Data
public class DycContractSignContractRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3212590820360328424L;
}
