/*
 * Response for completing contract signing; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcCompleteSignContractRspBo extends BaseRspBo {

    private static final long serialVersionUID = 817962570870427212L;
}
