/*
 * Write-back request carrying the list of relation-id and ordered-quantity pairs, with base
 * request fields from BaseReqBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bidresult.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;

@Data
public class IncCallBackBidResultItemReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7782194281493789859L;

    private List<IncBidResultItemRelaCallBackBO> incBidResultItemRelaCallBackBOList;

}
