/*
 * Response for deleting a signing contract; it adds no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcDeleteSignContractRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5098789185892930115L;
}
