/*
 * Holds query criteria for af order field/value map rows read by getAfOrderMapList. Its fields
 * match UocAfOrderMap one for one, and it shares the fields from extAfId through confirmTime with
 * UocAfOrderWaybillQryBo.
 */
package com.zenronix.dyc.oc.model.aforder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocAfOrderMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfOrderMapQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 1523188034885234952L;

    private Long id;

    private Long afOrderId;

    private Long orderId;

    /**
     * Together with fieldName and fieldValue below, this field holds one code/name/value entry per
     * row.
     */
    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;

    private Long inspOrderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private String extAfId;

    private String extOrderId;

    private String extNewOrderId;

    private Integer servState;

    private String serviceStep;

    private String serviceStepName;

    private Date finishTime;

    private Date confirmTime;
}
