/*
 * Holds one attachment row carrying objId, objType and orderId, plus several list-valued fields,
 * in a Lombok @Data bean. Its generated equals and hashCode compare every non-static field, lists
 * included.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_order_accessory (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderAccessoryPo implements Serializable {

    private static final long serialVersionUID = 1330772579818633066L;

    private Long id;
    private Long objId;
    private Integer objType;
    private Long orderId;
    private Integer attachmentType;
    private String accessoryId;
    private String accessoryName;
    private String accessoryUrl;
    private String attachmentStore;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    /**
     * The list fields start as null. The generated setters keep the reference passed in, and
     * equals compares lists element by element in order.
     */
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
    private Long shipOrderId;
    private Long saleOrderId;
}
