/*
 * Empty response for handling to-do items of temporarily expired after-sales; it declares no
 * fields beyond BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 处理临时已失效售后相关待办事宜rsp
 */
@Data
public class UocInspTempAfProcessTaskExecuteRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1443805504598519156L;
}
