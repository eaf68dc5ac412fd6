/*
 * Request that describes one call to an outside interface so it can be logged: the order and the
 * object it concerns, the outContent and inContent payloads, the interface serial and code, a flow
 * flag, the call and return times, and any error code and detail.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Request of UocSaveOutInterfaceLogExtService: one call of an outside interface to log.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaveOutInterfaceLogExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7205100302563792862L;

    private Long orderId;

    private String callState;

    private String outContent;

    private String inContent;

    private Long objId;

    private Integer objType;

    private String interSn;

    private String interCode;

    private Integer flowFlag;

    private Date callTime;

    private Date retTime;

    private String errCode;

    private String errDetail;
}
