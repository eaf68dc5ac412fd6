/*
 * Response bean extending BaseRspBo; with callSuper set, two instances are equal only when the
 * inherited fields also match.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocAddOrderInterLogService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddOrderInterLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 522564000714149868L;
}
