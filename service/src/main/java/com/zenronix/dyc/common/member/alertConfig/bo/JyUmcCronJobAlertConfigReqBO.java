/*
 * Request for the scheduled alert-config job. It adds no fields, so only the fields inherited from
 * BaseReqBo are sent.
 */
package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 计划任务-提醒配置 请求报文
 */
@Data
public class JyUmcCronJobAlertConfigReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1830529055835205690L;
}
