/*
 * Response for creating or updating a purchase-limit config. It adds no fields, so only what
 * BaseRspBo carries is returned.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 创建或修改采购限额配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateOrUpdatePurchaseLimitConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1952828337410831668L;
}
