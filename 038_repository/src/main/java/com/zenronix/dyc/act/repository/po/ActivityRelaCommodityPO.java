/*
 * Carries one link between an activity and a single SKU, with the SKU's pool and type ids stored
 * beside their names, plus audit fields; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ActivityRelaCommodityPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 797327323939027608L;
    private Long relaId;
    private Long activityId;
    private Long commodityPoolId;
    private String commodityPoolName;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String skuDetails;
    private Integer delFlag;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private String updateUserName;
    private Long updateUserId;

}
