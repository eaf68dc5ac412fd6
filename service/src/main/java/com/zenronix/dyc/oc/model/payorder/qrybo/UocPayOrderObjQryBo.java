/*
 * Query input with the same fields as UocPayOrderObj, extending BasePageReqBo. The create and
 * update start/end pairs sit beside createTime and updateTime with no check that a start precedes
 * its end, and orderBy is an unchecked string. Setting callSuper = true folds the superclass into
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.payorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocPayOrderObjQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPayOrderObjQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 3209147673385469699L;

    private Long payOrderObjId;

    private Long payOrderId;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private Long inspOrderId;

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
