/*
 * Serializable bean for one row holding a field code, name and value tied to a cmp order and an
 * order, with audit columns; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocGetCmpOrderDetailServiceRspMapBo (fields as its callers use them).
 */
@Data
public class UocGetCmpOrderDetailServiceRspMapBo implements Serializable {

    private static final long serialVersionUID = -738295182654280746L;

    private Long id;

    private Long cmpOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
