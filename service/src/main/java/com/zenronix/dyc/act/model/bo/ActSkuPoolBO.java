/*
 * Describes one SKU pool: its code, name, type, remark, creator and updater fields, and a nullable
 * skuNum count.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 商品池。
 */
@Data
public class ActSkuPoolBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long poolId;

    private String poolCode;

    private String poolName;

    private Integer poolType;

    private String remark;

    /**
     * Operator ids here are Longs, while ActOrderProblemSaleItemBO keeps its user ids as Strings.
     */
    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * 池内商品数
     */
    private Integer skuNum;
}
