/*
 * Answer of the batch to-do save service. It declares no fields and relies on BaseRspBo for
 * respCode and respDesc.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocBatchSaveTodoInfoService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocBatchSaveTodoInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5684079174516888490L;
}
