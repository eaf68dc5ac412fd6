/*
 * Response for confirming a purchase bill check. It adds no fields of its own, so callers read
 * only what it inherits from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 账单采购核对确认响应信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BewgFscBillPurCheckConfirmRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6898352134591656615L;
}
