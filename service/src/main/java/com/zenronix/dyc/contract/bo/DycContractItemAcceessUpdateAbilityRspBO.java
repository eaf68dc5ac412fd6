package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 合同操作能力接口出参
 **/
@Data
public class DycContractItemAcceessUpdateAbilityRspBO extends DycRspBaseBO {
}
