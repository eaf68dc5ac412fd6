/*
 * Stores one product's detail content as a String, together with a PC detail URL. It is keyed by
 * skuId, stamped with create and update times, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商品详情表：商品的详情介绍
 */
@Data
public class ActSkuDetailPO implements Serializable {

    private static final long serialVersionUID = -2833062516961170556L;

    /** 主键 */
    private Long id;

    /** 商品ID */
    private Long skuId;

    /** PC端详情地址 */
    private String skuPcDetailUrl;

    /** 详情内容 */
    private String skuDetail;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;
}
