/*
 * Describes one supplier within a purchase cart: its identity, the total price of its goods, the
 * agreements linked to it, and a 0/1 blacklist tag. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 采购车供应商信息BO
 */
@Data
public class DycShoppingCartSupplierInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8111369925135365078L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商下商品的总价
     */
    private BigDecimal totalPrice;
    /**
     * 关联的协议
     */
    private List<DycShoppingCartAgreementInfoBO> agreementInfoList;
    /**
     * 是否黑名单 标签 0不是 1是
     */
    @DocField("是否黑名单 标签 0不是 1是")
    private Integer blacklistLabel;
}
