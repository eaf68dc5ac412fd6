/*
 * Request for creating a cmp order, holding its header fields, item lines, parallel extension
 * records and the operator's identity, all set and read through Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code include the inherited BaseReqBo fields as well as those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocCreateCmpOrderServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 6778868042531828171L;
    private Long cmpOrderId;
    private Long orderId;
    private String cmpOrderNo;
    private String cmpOrderState;
    private Integer cmpOrderSource;
    private String tenantId;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private String createOrgId;
    private String createOrgName;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    // 排序字段
    private String orderBy;
    /**
     * Item lines of the order; nothing in this class rejects a null or empty list.
     */
    private List<UocCreateCmpOrderServiceReqItemBo> uocCmpOrderItemList;
    private List<UocBaseExtParallelBo> parallelExtList;
    private String username;
    private Long orgId;
    private String workNo;
    private String orgName;
    /** the user creating it, kept as the creator when no createOperId is given */
    private Long userId;
}
