/*
 * Request declaring no fields, so it holds only the inherited BaseReqBo data, and callSuper makes
 * generated equality depend on those fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderQryArrNoticeHistoryExtServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderQryArrNoticeHistoryExtServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6178056837394415100L;

}
