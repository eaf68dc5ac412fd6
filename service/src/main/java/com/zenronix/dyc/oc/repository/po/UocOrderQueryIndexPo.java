/*
 * Holds one order index row carrying objId, objType and objNo, plus list-valued selection fields,
 * as a Lombok @Data bean with generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_order_query_index (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderQueryIndexPo implements Serializable {

    private static final long serialVersionUID = 1400575210372325894L;

    private Long id;
    private Long orderId;
    private Long objId;
    private Integer objType;
    private String objNo;
    private Integer objState;
    private Date createTime;
    private String outObjId;
    private String orderSystem;
    private Integer delTag;
    private List<String> taskInstIdList;
    private List<Long> objIdList;
    private String orderBy;
    private Long todoId;
    private List<Long> todoIds;
    private List<String> busiIds;
    private Integer finishTag;
    private List<Long> ids;
    private List<String> taskInstIds;
    private List<String> procInstIdList;
}
