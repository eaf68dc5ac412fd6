/*
 * Request bean for the last Es pre-order deal. It declares no fields of its own, so all its data
 * comes from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocLastEsPreOrderDealService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocLastEsPreOrderDealReqBo extends BaseReqBo {

    private static final long serialVersionUID = -295305850636932613L;
}
