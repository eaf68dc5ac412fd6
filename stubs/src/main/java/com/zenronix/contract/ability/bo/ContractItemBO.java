/*
 * Stand-in for the row class of com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO, a class of the
 * contract centre API that is not part of this program: one contract item row, with the members the callers'
 * JSON copy carries.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ContractItemBO implements Serializable {

    private static final long serialVersionUID = 4180655315873604177L;

    /** 明细id */
    private Long itemId;

    /** 税率 */
    private Integer rate;

    /** 附加税率 */
    private Integer addRate;

    /** 要求到货时间 */
    private Date needArriveTime;

    /** 含税金额 */
    private BigDecimal taxAmount;

    /** 不含税金额 */
    private BigDecimal notIncludingTaxAmount;

    /** 税额 */
    private BigDecimal tax;

    /** 物料名称 */
    private String materialName;

    /** 数量 */
    private BigDecimal buyCount;

    /** 单价（毫厘） */
    private Long unitPrice;

    /** 关联合同ID */
    private Long relateId;

    /** 物料编码 */
    private String materialCode;

    /** 物料类别ID */
    private String materialTypeId;

    /** 物料类别 */
    private String materialType;

    /** 物料ID */
    private Long materialId;

    /** 型号 */
    private String model;

    /** 规格 */
    private String spec;

    /** 品牌 */
    private String brand;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 计量单位 */
    private String unitName;

    /** 单价（元） */
    private BigDecimal unitPriceMoney;

    /** 总金额（元） */
    private BigDecimal totalAmountMoney;
}
