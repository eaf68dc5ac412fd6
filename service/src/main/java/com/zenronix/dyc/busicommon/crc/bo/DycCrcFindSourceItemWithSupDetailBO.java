/*
 * Holds one sourcing line item together with its recommended supplier: quantities, tax rate,
 * quoted and actual prices with and without tax, tax total, expected delivery time, and the
 * list-detail, material and supplier identifiers. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. No value is computed here, so any link between prices, tax and
 * totals must be kept by whatever code fills the object.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycCrcFindSourceItemWithSupDetailBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1075704257053125801L;
    /**
     * 下单数量
     */

    private Integer orderCount;
    /**
     * 推荐供应商
     */

    private String orgName;
    /**
     * 税率
     */

    private BigDecimal tax;

    /**
     * 采购数量占比
     */

    private BigDecimal purchasePercent;

    /**
     * 单次采购数量
     */

    private BigDecimal purchaseCount;

    /**
     * 供应商含税报价
     */

    private BigDecimal haveTaxPrice;

    /**
     * 供应商不含税报价
     */

    private BigDecimal noTaxPrice;

    /**
     * 实际含税单价
     */

    private BigDecimal haveTaxAmount;

    /**
     * 实际不含税单价
     */

    private BigDecimal noTaxAmount;

    /**
     * 税额总计
     */

    private BigDecimal taxMoney;

    /**
     * 一次采购不含税总价
     */

    private BigDecimal yzfPrice;

    /**
     * 二次采购含税总价
     */

    private BigDecimal yzfAmount;

    /**
     * 期望供货时间
     */

    private Date giveTime;

    /**
     * ID
     */

    private Long id;

    /**
     * 采购清单明细ID
     */

    private Long schemeMatId;

    /**
     * 清单编号
     */

    private String matCode;

    /**
     * 物料名称
     */

    private String matName;

    /**
     * 备注
     */

    private String remark;

    /**
     * 采购单位
     */

    private String reqUnitName;

    /**
     * 采购需求部门
     */

    private String declareUnitName;

    /**
     * 采购数量
     */

    private BigDecimal purchaseNum;

    /**
     * 采购数量计量单位
     */

    private String measureUnitName;

    /**
     * 推荐供应商编码
     */

    private String orgCode;

    /**
     * 推荐供应商ID
     */

    private String orgId;

}
