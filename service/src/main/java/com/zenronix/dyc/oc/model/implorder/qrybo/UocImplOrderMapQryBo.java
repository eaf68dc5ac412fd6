/*
 * Query object for order-level code/value records and the argument of getImplOrderMapList. It
 * extends BasePageReqBo, and callSuper makes equals, hashCode and toString include the inherited
 * fields.
 */
package com.zenronix.dyc.oc.model.implorder.qrybo;

import java.util.Date;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocImplOrderMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImplOrderMapQryBo extends BasePageReqBo {

    /**
     * Fixed serialization version; altering it invalidates stored serialized forms.
     */
    private static final long serialVersionUID = 3982098243417509405L;

    private Long orderId;

    private Long implOrderId;

    private Long id;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    /**
     * Paired start and end values sit beside the exact createTime; the update times repeat the
     * pattern.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;

    /**
     * Both an Integer itemType and a String itemTypeStr are kept; nothing here keeps them
     * consistent.
     */
    private Integer itemType;

    private String itemTypeStr;

    private String implItemStateStr;

    private String implItemState;
}
