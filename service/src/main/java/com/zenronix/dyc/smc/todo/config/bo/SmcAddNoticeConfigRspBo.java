/*
 * Response to adding a notice configuration. It adds no fields, so the result is only in the
 * inherited DycBaseSaasRspBO fields.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * 新增通知配置 返回参数
 */
@Data
public class SmcAddNoticeConfigRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 7932128375526852653L;
}
