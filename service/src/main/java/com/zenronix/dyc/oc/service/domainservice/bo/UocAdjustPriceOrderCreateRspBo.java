/*
 * Response that returns the id of the created change order in chngOrderId, next to BaseRspBo's
 * status fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAdjustPriceOrderCreateRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAdjustPriceOrderCreateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7531155940706368646L;

    private Long chngOrderId;

}
