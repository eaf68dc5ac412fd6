/*
 * Carries one catalog entry as a serializable bean whose accessors, equals, hashCode and toString
 * come from Lombok's @Data.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;

import lombok.Data;

/*
 *  询单商品目录数据传输对象
 * */
@Data
public class DycIncCatalogDateBO implements Serializable {
    private static final long serialVersionUID = 1208619901408209335L;

    private Long guideCatalogId; //目录id

    private Long upperCatalogId; //上级目录id

    private String upperCatalogName; //上级目录名称

    private String catalogCode; //目录编码

    private String catalogName; //目录名称
    /**
     * 目录层级
     */
    private Integer catalogLevel;

    /**
     * This is the text form of catalogLevel, kept beside the number; nothing here keeps the two in
     * step.
     */
    private String catalogLevelTranslation;

    private Long channelId; //渠道id

    private String channelName; //渠道名称

    private Integer shopCatalogType; //导购目录类型

    private Integer catalogStatus;

    private String catalogStatusTranslation;

    /**
     * 展示顺序
     */
    private Integer viewOrder;

    private String forwardUrl; //跳转链接

    private String createOperId; //创建人操作员id

    /**
     * Times are held as strings, not date types, so their format is whatever the code filling them
     * writes.
     */
    private String createTime; //创建时间

    private String updateOperId; //更新人操作员id

    private String updateTime; //更新时间

    private String remark; //备注

}
