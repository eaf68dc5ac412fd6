/*
 * Request carrying a batch of signer records, on top of DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractSignerSaveReq extends DycReqBaseBO {

    List<DycContractSignerBO> cContractSignerBOS;
}
