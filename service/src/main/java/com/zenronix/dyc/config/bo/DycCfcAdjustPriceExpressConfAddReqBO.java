/*
 * Gathers the fields for adding a logistics fee adjustment rule on top of the inherited request
 * information.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 物流费调整规则新增 请求参数
 */
@Data
public class DycCfcAdjustPriceExpressConfAddReqBO extends DycCfcReqInfoBO {
    private Long id;
    private String expressName;
    private Integer expressType;
    /**
     * All three prices are Double values, so they carry binary floating-point rounding.
     */
    private Double basePrice;
    private Double averagePrice;
    private Double releasePrice;
    private String remark;
    private Long createId;
    private String createName;
}
