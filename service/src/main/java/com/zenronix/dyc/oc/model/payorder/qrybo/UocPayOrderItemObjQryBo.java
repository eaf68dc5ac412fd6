/*
 * Query input for pay order item objects, with the same fields as UocPayOrderItemObj, built on
 * BasePageReqBo rather than implementing Serializable itself. Because @EqualsAndHashCode and
 * @ToString set callSuper = true, equals and hashCode first consult BasePageReqBo's own
 * implementations and toString includes its output, so superclass state counts in every
 * comparison.
 */
package com.zenronix.dyc.oc.model.payorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocPayOrderItemObjQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPayOrderItemObjQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 4532354863245954007L;

    private Long id;

    private Long payOrderObjId;

    private Long payOrderId;

    private Long orderId;

    private Long inspOrderItemId;

    private Long shipOrderItemId;

    private Long saleOrderItemId;

    private Long orderItemId;

    private Date createTime;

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
