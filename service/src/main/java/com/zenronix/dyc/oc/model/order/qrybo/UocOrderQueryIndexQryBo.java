/*
 * Filter values for order query-index rows, combining single keys such as orderId, objType and
 * objId with several id lists. Lombok supplies the accessors, and equals, hashCode and toString
 * also call the BasePageReqBo versions.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import java.util.Date;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderQueryIndexQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderQueryIndexQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 552128588512076923L;

    /** 索引行ID（按ID修改时必填） */
    private Long id;

    private Long orderId;

    private Integer objType;

    private Long objId;

    private String objNo;

    private Integer objState;

    private Date createTime;

    private String outObjId;

    private String orderSystem;

    private Integer delTag;

    /**
     * taskInstIdList and taskInstIds are separate properties of the same type, as are objIdList
     * and ids; filling one does not fill the other.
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
}
