package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_todo (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocTodoPo implements Serializable {

    private static final long serialVersionUID = 1485098629121427078L;

    private Long todoId;
    private Long orderId;
    private String busiId;
    private String todoItemCode;
    private String todoName;
    private String todoItemName;
    private String todoUrl;
    private String todoModuleName;
    private String todoModuleCode;
    private Integer todoState;
    private Date createTime;
    private Long candidateOperId;
    private String candidateOperName;
    /**
     * Every list field here starts as null until set; the generated equals compares lists element
     * by element in order.
     */
    private List<Long> todoIds;
    private List<String> busiIds;
    private String orderBy;
    private String supNo;
    private String paramConfigCode;
    private String itemCode;
    private Long objId;
    private Integer objType;
    private List<Long> inspOrderItemsIdList;
    private List<String> taskInstIds;
    private List<Long> ids;
    private List<String> procInstIdList;
    private Long id;
    private List<String> taskInstIdList;
    private List<Long> objIdList;
    private Integer finishTag;
    private Integer delTag;
    private Date createTimeStart;
    private Date createTimeEnd;
}
