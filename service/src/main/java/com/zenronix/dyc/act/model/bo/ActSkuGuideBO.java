/*
 * Carries one shopping-guide catalog entry as a serializable value object. It holds the entry's
 * id, code, name, parent id, sort order, status, level, audit names and times, a detail image URL
 * and a full path. It also holds first-, second- and third-level ids and names as strings, unlike
 * the Long guideCatalogId.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so a new field
 * also changes equality.
 */
@Data
public class ActSkuGuideBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //导购目录id
    private Long guideCatalogId;

    //目录编码
    private String catalogCode;

    //目录名称
    private String catalogName;

    //上级目录Id
    private Long upperCatalogId;

    //排序
    private Integer viewOrder;

    //目录状态
    private Integer catalogStatus;
    //目录级别
    private Integer catalogLevel;

    //创建人
    private String createOperName;

    //创建时间
    private Date createTime;

    //修改人
    private String updateOperName;

    //修改时间
    private Date updateTime;

    //商品详情图片url
    private String skuPcDetailUrl;

    //导购末级目录全路径
    private String catalogFullName;

    //  一级目录标识
    private String firstCatalogId;
    //  一级目录名称
    private String firstCatalogName;

    // 二级目录标识
    private String secondCatalogId;
    //二级目录名称
    private String secondCatalogName;

    //三级目录标识
    private String threeCatalogId;
    //三级目录名称
    private String threeCatalogName;
    //三级目录编号
    private String threeCatalogCode;

}
