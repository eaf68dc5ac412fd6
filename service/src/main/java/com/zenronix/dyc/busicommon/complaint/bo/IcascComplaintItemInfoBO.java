/*
 * Holds one complained-about item: the internal id as a Long, the external id as a String, and the
 * item name.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投诉子单（商品）信息
 */
@Data
public class IcascComplaintItemInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品id */
    private Long skuId;

    /** 外部商品id */
    private String extSkuId;

    /** 商品名称 */
    private String skuName;
}
