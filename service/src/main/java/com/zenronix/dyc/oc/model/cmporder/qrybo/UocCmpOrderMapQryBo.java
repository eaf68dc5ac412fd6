/*
 * Query form of an extension row on a comparison order: field code, name and value keyed by
 * cmpOrderId and orderId, with audit stamps, delTag and start and end dates for create and update
 * time. It has the fields of UocCmpItemMapQryBo without cmpOrderItemId, and its BasePageReqBo
 * fields take part in equality and toString.
 */
package com.zenronix.dyc.oc.model.cmporder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocCmpOrderMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCmpOrderMapQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 6553164389479957800L;

    private Long id;

    private Long cmpOrderId;

    private Long orderId;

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
}
