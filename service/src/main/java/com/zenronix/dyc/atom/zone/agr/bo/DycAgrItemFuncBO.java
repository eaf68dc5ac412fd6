package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 导入的协议明细: one line of the item file; handed on by name to the agreement centre's item create.
 */
@Data
public class DycAgrItemFuncBO implements Serializable {
    private static final long serialVersionUID = -5092657104711386203L;
    /** 导入文件行号 */
    private Integer gluttonLineNum;
    private Long commodityTypeId;
    private String commodityTypeName;
    private String materialCode;
    private String materialName;
    private String brandName;
    private String measureName;
    /** 供货周期 */
    private Integer supplyCycle;
    /** 税率（名称） */
    private String taxRateStr;
    private BigDecimal taxRate;
    private BigDecimal buyPrice;
    private BigDecimal salePrice;
    /** 加价比率（名称） */
    private String markupRateStr;
    private BigDecimal markupRate;
}
