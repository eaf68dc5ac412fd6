/*
 * Filter values for order task-deal queries; Lombok supplies the accessors and calls the
 * BasePageReqBo equals, hashCode and toString as well.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderTaskDealQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderTaskDealQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 5811738924451866135L;

    private Long id;

    /**
     * taskInstId is a single value held apart from both task instance lists.
     */
    private String taskInstId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String dealId;

    private String dealName;

    private Integer dealType;

    private String dealClass;

    private Integer delTag;

    /**
     * taskInstIds and taskInstIdList are two separate List<String> properties; setting one leaves
     * the other untouched.
     */
    private List<String> taskInstIds;

    private String orderBy;

    private List<String> taskInstIdList;

    private List<Long> objIdList;
}
