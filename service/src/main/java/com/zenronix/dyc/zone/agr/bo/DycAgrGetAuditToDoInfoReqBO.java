/*
 * Both ids are nullable Long fields, and this class does not itself require either one to be set.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 获取审批待办信息 请求（协议ID或变更申请ID）
 */
@Data
public class DycAgrGetAuditToDoInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3616978850111L;

    private Long agrId;

    private Long chngApplyId;
}
