/*
 * Carries one purchase line's shop, SKU, commodity, quantity, price and plan fields, plus nested
 * order plan entries; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * BaseExtendBo.
 */
@Data
public class DycUocCommodityBatchQryFuncBO extends BaseExtendBo {

    private static final long serialVersionUID = 7875568316416228287L;
    private Long supplierShopId;
    private Long skuId;
    private BigDecimal purchaseCount;
    private Long commodityId;
    private BigDecimal salePrice;
    private String skuIdAndCount;
    private String planId;
    private String planNo;
    private String planItemId;
    private String planItemNo;
    private String cmpOrderNo;
    private String cmpRemark;
    private String noCmpReason;
    private String unitDigit;
    private String remark;
    private List<DycUocOrderPlanBO> orderPlanBOList;
}
