/*
 * Response for the warning endpoints: a list of result rows and a list of ids, added to the base
 * response fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEarlyWarnECNotConfirmListRspBo extends BaseRspBo {

	private static final long serialVersionUID = 977152694605082624L;

	private List<UocEarlyWarnECNotConfirmRspBo> uacEarlyWarnECNotConfirmList;

	private List<Long> ids;
}
