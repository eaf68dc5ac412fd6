/*
 * Holds a member's collected SKU with its user, tenant, shop and join time, plus ten extension
 * strings. Start and End date pairs sit beside joinTime, createTime and updateTime. Lombok @Data
 * generates accessors and value equality over all of these fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_goods_collection: a goods (SKU) collected by a member, with range bounds used by queries.
 */
@Data
public class UmcGoodsCollectionPo implements Serializable {

    private static final long serialVersionUID = -2715308466180343921L;

    private Long goodsCllectionId;

    private Long userId;

    private Long tenantId;

    /**
     * A String here, whereas orgId is a Long in the enterprise classes of this package, so values
     * taken from those must be converted before they are assigned.
     */
    private String orgId;

    private Long skuId;

    private String skuName;

    private String shopCode;

    private Date joinTime;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * joinTimeStart and joinTimeEnd are separate fields from joinTime, so setting them leaves
     * joinTime itself unchanged.
     */
    private Date joinTimeStart;

    private Date joinTimeEnd;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;
}
