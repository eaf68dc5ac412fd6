/*
 * Response for the scheduled alert-config job. It adds no fields, so only BaseRspBo's fields carry
 * the result.
 */
package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 计划任务-提醒配置 返回报文
 */
@Data
public class JyUmcCronJobAlertConfigRspBO extends BaseRspBo {
    /**
     * This id matches the request class's, which is harmless because serialization checks the id
     * per class.
     */
    private static final long serialVersionUID = 1830529055835205690L;
}
