package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocCreatMsgPoolService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCreatMsgPoolServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4434441580097006547L;
}
