/*
 * Response for creating a purchase-limit config. It declares no fields of its own beyond
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 创建采购限额配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreatePurchaseLimitConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4116267694711648024L;
}
