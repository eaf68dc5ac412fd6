package com.zenronix.dyc.mall.order.bo;

import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BewgUocPurAddDemandInfoService: the demand row to add. Written from its callers: the JSON copy hands these members on by name to the order centre's demand ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocPurAddDemandInfoServiceReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;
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
