/*
 * Same fields as DycProOrderChngOrderItemMapDTO plus implOrderItemId. It holds one changed line of
 * a change order with its before and after counts, fees and state.
 */
package com.zenronix.dyc.pro.egc.repository.chngorder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 变更单明细对象DTO
 */
@Data
public class DycProOrderChngOrderItemObjDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long chngOrderId;

    private Long chngOrderObjId;

    private Long orderId;

    private Long inspOrderItemId;

    private Long shipOrderItemId;

    private Long saleOrderItemId;

    /**
     * The one field DycProOrderChngOrderItemMapDTO does not have, so a property copy into that
     * class leaves it behind.
     */
    private Long implOrderItemId;

    private Long orderItemId;

    private Integer chngType;

    private BigDecimal chngNumPre;

    private BigDecimal chngNum;

    private BigDecimal chngFee;

    private BigDecimal chngPurchaseFee;

    private String chngState;

    private String otherChngValue;

    private Date createTime;

    private String createOperId;

    private Integer addOrSubtractType;

    private BigDecimal remainInspCount;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
