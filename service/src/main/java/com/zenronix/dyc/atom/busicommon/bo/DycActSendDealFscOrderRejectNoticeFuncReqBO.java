/*
 * Input for the rejection notice of a marketing order, carrying ids for the share, object, fsc
 * order and creating user, plus object type, center and order number, each nullable.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * COM
 * 营销订单发起单处理拒绝审批消息通知服务入参
 *
 */
@Data
public class DycActSendDealFscOrderRejectNoticeFuncReqBO implements Serializable {

    private static final long serialVersionUID = -6153775698618142841L;

    private Long shareId;

    private Long objId;

    private String objType;

    private String center;

    private Long fscOrderId;

    private String orderNo;

    private Long createUserId;
}
