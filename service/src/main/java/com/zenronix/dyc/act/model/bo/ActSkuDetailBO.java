/*
 * Holds a SKU's detail content and PC detail URL as one row, keyed by id and linked to the SKU by
 * skuId, with create and update times.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 商品详情。
 */
@Data
public class ActSkuDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long skuId;

    private String skuPcDetailUrl;

    private String skuDetail;

    private Date createTime;

    private Date updateTime;
}
