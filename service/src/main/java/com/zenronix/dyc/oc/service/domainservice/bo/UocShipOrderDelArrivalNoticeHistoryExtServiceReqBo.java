/*
 * Request type with no fields of its own; it carries only the BaseReqBo fields, which callSuper
 * brings into equality and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderDelArrivalNoticeHistoryExtServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderDelArrivalNoticeHistoryExtServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7552449531749824473L;

}
