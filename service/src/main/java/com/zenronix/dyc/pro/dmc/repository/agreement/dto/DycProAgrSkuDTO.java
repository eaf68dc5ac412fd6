package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议商品实体类（DycProAgrMainDTO.agrSkuList 的元素），字段与 CommSkuInfoPO 同名以便 JSON 互转
 */
@Data
public class DycProAgrSkuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * UPC ID（为空表示未关联UPC）
     */
    private Long upcId;
}
