/*
 * Carries one quoted material line of a supplier's offer in a sourcing scheme, tying the scheme
 * item, supplier and quotation ids to quantities, tax-inclusive price, delivery and quality terms.
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycCrcSchemeFindsourceQrySupItemBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 6367699745306885928L;
    //主键
    private Long id;
    //方案明细表id
    private Long schemaItemId;
    //供应商信息表id
    private Long supId;
    //报价表id
    private Long souceId;
    //商品编码
    private String matCode;
    //商品名称
    private String matName;
    //采购数量
    private BigDecimal purchaseNum;
    //计量单位名称
    private String measureUnitName;
    //含税价
    private BigDecimal haveTaxPrice;
    //报价数量
    private BigDecimal bjAmount;
    //意向份额占比
    private BigDecimal yzfAmount;
    //总报价数量
    private BigDecimal bjAlljAmount;
    //交货期
    private String giveTime;
    //质量要求
    private String qualityRequire;
    //规格型号
    private String specifiUses;

}
