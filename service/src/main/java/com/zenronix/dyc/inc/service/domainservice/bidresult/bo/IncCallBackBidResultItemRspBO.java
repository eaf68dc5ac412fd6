/*
 * Response to the bid result item write-back; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bidresult.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class IncCallBackBidResultItemRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4095724887048054066L;

}
