/*
 * Serializable input holding a province and agreement ID; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品销售状态服务入参
 */
@Data
public class DycUccMallAcaliableSaleReqBO implements Serializable {
    private static final long serialVersionUID = 767187059552432223L;
    /**
     * 省
     */
    private String province;
    /**
     * 协议ID
     */
    private Long agreementId;
}
