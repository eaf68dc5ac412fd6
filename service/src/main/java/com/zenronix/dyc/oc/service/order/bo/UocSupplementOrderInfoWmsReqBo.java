/*
 * Request that declares no fields; it sends only what BaseReqBo holds, and Lombok's equals and
 * toString include those through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocSupplementOrderInfoWmsService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSupplementOrderInfoWmsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 521981599758894449L;
}
