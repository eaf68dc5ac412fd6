/*
 * Empty request for handling to-do items of temporarily expired after-sales; it declares no fields
 * beyond BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 处理临时已失效售后相关待办事宜req
 */
@Data
public class UocInspTempAfProcessTaskExecuteReqBo extends BaseReqBo {
    private static final long serialVersionUID = -7303508750972586277L;
}
