/*
 * Holds an interface call log for an order object: codes, flow flag, input and output content,
 * call count, call and return times, call state and error details, with time Start/End fields and
 * orderBy. Lombok's @Data generates the accessors and equality over all fields.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOrderInterLog (fields as its callers use them).
 */
@Data
public class UocOrderInterLog implements Serializable {

    private static final long serialVersionUID = 5564451547955998514L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String interSn;

    private String interCode;

    private Integer flowFlag;

    /**
     * inContent and outContent are Strings; this class imposes no length limit.
     */
    private String inContent;

    private String outContent;

    private Integer callCount;

    private Date callTime;

    private Date callTimeStart;

    private Date callTimeEnd;

    private Date retTime;

    private Date retTimeStart;

    private Date retTimeEnd;

    private String callState;

    private String errCode;

    private String errDetail;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createLoginId;

    private String orderBy;
}
