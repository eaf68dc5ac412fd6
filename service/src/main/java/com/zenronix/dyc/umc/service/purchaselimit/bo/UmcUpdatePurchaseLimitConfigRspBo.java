/*
 * Response for updating a purchase-limit config. It adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 修改采购限额配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdatePurchaseLimitConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3697136814246309927L;
}
