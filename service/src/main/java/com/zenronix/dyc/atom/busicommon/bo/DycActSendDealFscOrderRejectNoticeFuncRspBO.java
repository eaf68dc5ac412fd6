/*
 * Result of the rejection notice step, holding audit user ids and the fsc order number; the list
 * stays null until set.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * COM
 * 营销订单发起单处理拒绝审批消息通知服务响应
 *
 */
@Data
public class DycActSendDealFscOrderRejectNoticeFuncRspBO implements Serializable {

    private static final long serialVersionUID = -6153775698618142841L;

    private List<Long> auditUserIds;

    private String fscOrderNo;
}
