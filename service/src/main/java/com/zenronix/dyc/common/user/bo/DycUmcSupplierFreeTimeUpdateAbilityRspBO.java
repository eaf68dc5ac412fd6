/*
 * Answer to the free-period change, with no fields of its own; its result fields all come from
 * RspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商免考核时间修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierFreeTimeUpdateAbilityRspBO extends RspBo {

    private static final long serialVersionUID = 7195356999268735032L;
}
