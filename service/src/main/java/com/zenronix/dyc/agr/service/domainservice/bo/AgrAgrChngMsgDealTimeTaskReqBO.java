/*
 * Adds nothing beyond BaseReqBo; the Lombok-generated equality also compares the inherited request
 * fields.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更消息处理定时任务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrChngMsgDealTimeTaskReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6890707648131396650L;
}
