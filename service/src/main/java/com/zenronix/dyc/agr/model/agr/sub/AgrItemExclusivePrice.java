/*
 * Holds a price that an agreement line, agrItemId within agrId, grants to one object identified by
 * objType and objId, with objName for display and creator and updater columns.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议明细专属价（按对象给出的价格）。exclusiveId 为空时表示新增。
 */
@Data
public class AgrItemExclusivePrice implements Serializable {

    private static final long serialVersionUID = 2263461955063099667L;

    private Long exclusiveId;

    private Long agrItemId;

    private Long agrId;

    private Integer objType;

    private String objId;

    private String objName;

    /**
     * A single BigDecimal amount; no currency or tax field accompanies it in this class.
     */
    private BigDecimal price;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Integer delTag;
}
