/*
 * Holds one code, name and value entry for a pay order and its order, with create and update audit
 * fields, a remark and a delete tag, but no time-range pairs or orderBy. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.payorder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocPayOrderMap (fields as its callers use them).
 */
@Data
public class UocPayOrderMap implements Serializable {

    private static final long serialVersionUID = 1763309099255533220L;

    private Long id;

    private Long payOrderId;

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
