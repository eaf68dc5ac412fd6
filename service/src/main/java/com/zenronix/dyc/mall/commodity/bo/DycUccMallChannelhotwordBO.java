/*
 * Serializable holder that pairs one channel hot search word and its ID with the first-level
 * catalog category it belongs to; Lombok @Data supplies its accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 频道热词结构体
 */
@Data
public class DycUccMallChannelhotwordBO implements Serializable {

    private static final long serialVersionUID = 6315634516729051001L;

    /**
     * 频道热词ID
     */
    private Long searchHotWordId;

    /**
     * 频道热词
     */
    private String searchHotWord;

    /**
     * 目录一级Id
     */
    private Long commodityTypeId;

    /**
     * 目录一级名称
     */
    private String commodityTypeName;
}
