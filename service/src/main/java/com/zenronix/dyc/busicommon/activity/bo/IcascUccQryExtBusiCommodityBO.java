/*
 * Serializable node of a catalog tree list response, in which upperCatalogId and catalogLevel
 * place each catalog under its parent, with level 0 as the top; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询目录树列表 ResponseBO
 *
 */
@Data
public class IcascUccQryExtBusiCommodityBO implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible as long as it stays unchanged.
     */
    private static final long serialVersionUID = 1471526045514309457L;

    /**
     * 目录id
     */
    private Long guideCatalogId;

    /**
     * 上级目录id
     */
    private Long upperCatalogId;
    /**
     * 上级目录名称
     */
    private String upperCatalogName;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 目录层级 一级目录为0，二级目录为1，三级目录为2，以此类推
     */
    private Integer catalogLevel;

    private Long channelId;

    //目录状态 1:使用中,2:弃用
    private Integer catalogStatus;
    //排序字段  序号小的排在页面上面 （手动调整）
    private Long viewOrder;
    //目录编码
    private String catalogCode;

}
