/*
 * Filter values for queries over rows keyed by order id and field code, with creation and update
 * Start/End fields. Lombok generates the accessors, and equals, hashCode and toString also call
 * the BasePageReqBo versions.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import java.util.Date;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderMapQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 1667880615439584253L;

    private Long orderId;

    private String fieldCode;

    private Long id;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    /**
     * Start and End sit beside createTime and updateTime as separate fields; no check here that a
     * start precedes its end.
     */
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
