/*
 * Holds one name, code and value entry tied to an inspection order item, together with its order
 * and sale order ids. The model passes a list of these to addInspItemMap, and passes one as
 * criteria to getInspItemMapList, which returns matching entries of the same type.
 */
package com.zenronix.dyc.oc.model.insporder.sub;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocInspItemMap (fields as its callers use them).
 */
@Data
public class UocInspItemMap implements Serializable {

    private static final long serialVersionUID = 1365614938382826953L;

    private Long saleOrderId;

    private Long orderId;

    private Long inspOrderItemId;

    private String fieldValue;

    private String fieldCode;

    private Long id;

    private Long inspOrderId;

    private String fieldName;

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
}
