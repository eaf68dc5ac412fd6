/*
 * Maps rows of UOC_ORD_EVALUATE to a Lombok bean recording one evaluation, with its score, text
 * and state. Each row is tied to an order, a sale order, a supplier and an objId/objType pair.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单评价 po
 */
@Data
@TableName("UOC_ORD_EVALUATE")
public class UocOrdEvaluatePO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    private Long orderId;

    private Long saleOrderId;

    /**
     * objId and objType are stored as a pair, so read them together.
     */
    private Long objId;

    private Integer objType;

    private Long supplierId;

    private String supplierName;

    /**
     * The score is an Integer wrapper, so whole numbers only, and it is null when the column is
     * null.
     */
    private Integer evaluateScore;

    private String evaluateContent;

    private Integer evaluateState;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;

    private Integer delTag;

    private String evaluateInfo;
}
