package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 运费模板规则表 umc_freight_templates_rule
 */
@Data
public class UmcFreightTemplatesRulePO implements Serializable {

    private static final long serialVersionUID = 7420318561736406127L;

    /** 规则ID */
    private Long ruleId;
    /** 规则编码 */
    private String ruleCode;
    /** 模板编码 */
    private String templateCode;
    /** 区域类型：1 包邮 2 收费 3 不配送 */
    private Integer areaType;
    /** 首重的重量，单位g */
    private BigDecimal firstWeight;
    /** 首重的价格，单位元 */
    private BigDecimal firstFee;
    /** 续重的重量，单位g */
    private BigDecimal addWeight;
    /** 续重的价格，单位元 */
    private BigDecimal addFee;
    /** 备注 */
    private String remark;
}
