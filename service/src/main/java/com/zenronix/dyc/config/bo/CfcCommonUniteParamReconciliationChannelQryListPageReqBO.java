/*
 * Paged query request for reconciliation channels; it declares no filters, so only the inherited
 * DycReqPageBO fields are sent.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 分页查询对账渠道BO
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamReconciliationChannelQryListPageReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -5897899394309877358L;
}
