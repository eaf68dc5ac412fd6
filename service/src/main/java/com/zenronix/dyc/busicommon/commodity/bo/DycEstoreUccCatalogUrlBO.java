/*
 * Serializable bean of a picture URL, a forward URL and an integer viewOrder; Lombok equality
 * compares all three, nulls included.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 导购类目的一个广告图：图片地址、跳转地址和顺序。
 */
@Data
public class DycEstoreUccCatalogUrlBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //图片地址
    private String picUrl;
    //跳转地址
    private String forwardUrl;
    //排序
    private Integer viewOrder;
}
