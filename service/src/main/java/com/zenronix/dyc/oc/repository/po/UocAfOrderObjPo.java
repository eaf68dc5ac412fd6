package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_af_order_obj (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocAfOrderObjPo implements Serializable {

    private static final long serialVersionUID = 4179660363393926580L;

    private Long id;
    private Long afOrderId;
    private Long orderId;
    private Long saleOrderId;
    private Long shipOrderId;
    private Long inspOrderId;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private Long afOrderObjId;
    private Long objId;
    private Integer objType;
    private String orderBy;
}
