package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批通知记录
 */
@Data
public class UocApproveNoticeLogPO implements Serializable {

    private static final long serialVersionUID = -8184262735095934717L;
}
