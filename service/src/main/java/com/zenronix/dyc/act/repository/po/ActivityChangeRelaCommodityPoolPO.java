/*
 * Data holder tying a change, by changeId, to a commodity pool, with the pool's name, the applied
 * activity type, counts of linked catalogs and commodities, a logical-delete flag and creator and
 * updater audit fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类
 *
 */
@Data
public class ActivityChangeRelaCommodityPoolPO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization accept data written by earlier compiles of
     * this class while its fields stay compatible.
     */
    private static final long serialVersionUID = -3542909396011879880L;
    /**
     * 主键id
     */
    private Long relaId;
    /**
     * 变更id
     */
    private Long changeId;
    /**
     * 商品池id
     */
    private Long commodityPoolId;
    /**
     * 商品池名称
     */
    private String commodityPoolName;
    /**
     * 申请活动类型
     */
    private String applyActivityType;
    /**
     * 关联目录数量
     */
    private Long relaCatalogAmount;
    /**
     * 关联商品数量
     */
    private Long relaCommodityAmount;
    /**
     * 逻辑删除
     */
    private Integer delFlag;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 更新日期
     */
    private Date updateTime;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 更新人id
     */
    private Long updateUserId;

}
