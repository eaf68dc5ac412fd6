/*
 * Plain serializable bean for one order cancel reason, tied to a parameter and to a related entity
 * by id and name. It has no base class, so Lombok's equality covers exactly its own fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单取消原因
 */
@Data
public class CrcOrderCancelReasonBO implements Serializable {

    private static final long serialVersionUID = -2291177059557421267L;

    @DocField("订单取消原因ID")
    private Long orderCancelReasonId;

    @DocField("参数ID")
    private Long paramId;

    @DocField("关联ID")
    private Long relId;

    @DocField("关联名称")
    private String relName;

    @DocField("机构类型")
    private String orgType;

    @DocField("取消原因")
    private String orderCancelReasonInfo;

    /**
     * Integer rather than boolean, so null is possible and the meaning of each value is left to
     * its readers.
     */
    @DocField("其他原因")
    private Integer otherReason;

    /**
     * Integer flag like otherReason above, and it may be null.
     */
    @DocField("冻结标识")
    private Integer freezeFlag;

    @DocField("创建人ID")
    private Long createId;

    @DocField("创建人名称")
    private String createName;

    /**
     * Lombok's getter and setter pass this mutable Date object through unchanged, so changing it
     * outside the bean also changes the bean.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("扩展字段5")
    private String extField5;
}
