/*
 * Request data object for one external-system message pool record. It carries the tenant, message
 * type, send URL, request parameters and content, linked order ids, and push outcome and failure
 * details, with start and end dates beside each timestamp. Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class UocSendExtSysMsgPoolUpdateReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6294393734655090423L;
    private Long sysTenantId;
    private String sysTenantName;
    private Long id;
    private Integer msgType;
    private String msgSendUrl;
    private String msgReqParam;
    private String msgContent;
    private Long orderId;
    /**
     * Lombok still derives getObjId and setObjId from this capitalised field name.
     */
    private Long ObjId;

    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date pushTime;
    private Date pushTimeStart;
    private Date pushTimeEnd;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;

    private Integer runResult;
    private Integer failureCount;
    private String failureReason;
    private String outOrderId;
    private String orderBy;
}
