/*
 * Response to a cost-control amount message with no fields of its own, so equality, which skips
 * BaseRspBo fields, treats any two instances as equal.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作成本控制额度消息出参Bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOperateCostControlAmountMqRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6718485148296978308L;

}
