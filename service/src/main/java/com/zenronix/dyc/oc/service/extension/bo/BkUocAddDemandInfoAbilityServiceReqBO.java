package com.zenronix.dyc.oc.service.extension.bo;

import java.math.BigDecimal;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the order centre's demand add. Written from its callers (a JSON copy of the mall request), with the members its Impl reads.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocAddDemandInfoAbilityServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 15940202117347L;
    /**
     * 单品id
     */
    private Long skuId;
    /**
     * 单品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 需求单项目总预算
     */
    private BigDecimal skuAmt;
    /**
     * 单价
     */
    private BigDecimal salePrice;
    /**
     * 商品来源：1 专区，2 电子超市
     */
    private Integer source;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 采购单位ID
     */
    private Long companyId;
    /**
     * 采购单位名称
     */
    private String companyName;
}
