/*
 * Request that only starts the agreement-change job. It declares no fields, so anything sent sits
 * in BaseReqBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 协议变更定时任务 请求（不读入参）
 */
@Data
public class BkAgrChangeCronJobReqBO extends BaseReqBo {

    private static final long serialVersionUID = 18914409079617L;
}
