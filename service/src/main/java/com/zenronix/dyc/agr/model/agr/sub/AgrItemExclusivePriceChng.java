/*
 * Records one change to an exclusive price as old and new snapshots of object type, id, name and
 * price, linked to a change application by chngApplyId and to the live price by exclusiveId.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议明细专属价变更。changeType：1、3 新增，2 修改，4 删除，5 按变更ID更新。
 */
@Data
public class AgrItemExclusivePriceChng implements Serializable {

    private static final long serialVersionUID = -844538009535804414L;

    private Long exclusivePriceChngId;

    private Long chngApplyId;

    private Long exclusiveId;

    private Long agrItemId;

    private Long agrId;

    /**
     * Old values describe the price before the change; the matching new fields below hold the
     * proposed values.
     */
    private Integer oldObjType;

    private String oldObjId;

    private String oldObjName;

    private BigDecimal oldPrice;

    private Integer newObjType;

    private String newObjId;

    private String newObjName;

    private BigDecimal newPrice;

    /**
     * Codes as listed in the class comment; nothing in this class checks that the value is one of
     * them.
     */
    private Integer changeType;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Integer delTag;
}
