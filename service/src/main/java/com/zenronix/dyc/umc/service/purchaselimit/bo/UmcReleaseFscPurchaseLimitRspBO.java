/*
 * Response for a payment-driven quota release. It declares nothing beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 回款释放采购限额出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReleaseFscPurchaseLimitRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7960958654683919940L;
}
