package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocSaleOrderMap (fields as its callers use them).
 */
@Data
public class UocSaleOrderMap implements Serializable {

    private static final long serialVersionUID = 387387879884378028L;

    private Long id;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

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

    private Long saleOrderItemId;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private BigDecimal purchaseCount;
}
