/*
 * Input for manually releasing external purchase quota: the config to release against and the
 * amount as a BigDecimal. It builds on UmcReqInfoBO rather than BaseReqBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 外部采购限额手动释放入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReleaseExtPurchaseLimitReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 379794188066948427L;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 释放金额 */
    private BigDecimal releaseLimitAmount;
}
