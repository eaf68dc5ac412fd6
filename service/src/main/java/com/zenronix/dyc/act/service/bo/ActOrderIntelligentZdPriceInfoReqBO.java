/*
 * Request message for getting intelligent quotes and same-style products. It holds a serial
 * number, a product pool name and a nested data object.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 智能化平台获取智能报价及同款信息 请求报文
 */
@Data
public class ActOrderIntelligentZdPriceInfoReqBO implements Serializable {

    private static final long serialVersionUID = 962097023909585393L;

    /** 流水号 */
    private String serialNo;

    /** 商品池名称 */
    private String poolName;

    /** 请求数据 */
    private ActOrderIntelligentZdPriceInfoDataBO data;
}
