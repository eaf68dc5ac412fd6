/*
 * Request bean for the order settlement query. It adds no fields, so equals, hashCode and toString
 * reduce to BaseReqBo through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryOrderSettlementServiceImpl, UocQryOrderSettlementService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderSettlementReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7842213785910501659L;
}
