/*
 * Request with no fields of its own, so everything it sends comes from BaseReqBo, which Lombok's
 * generated members also cover.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocSalOrderQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSalOrderListQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 920581626701538965L;
}
