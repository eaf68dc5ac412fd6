/*
 * Discount-rate reply with no own fields; callSuper = false means equals ignores inherited state
 * and treats all instances as equal.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改供应商类目折扣率出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommUpdateDiscountRateRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4821052947069731245L;
}
