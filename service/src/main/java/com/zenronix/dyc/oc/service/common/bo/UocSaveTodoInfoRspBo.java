/*
 * Answer of UocSaveTodoInfoService. It declares no fields, so callers read only what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocSaveTodoInfoService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaveTodoInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1063136675888161926L;
}
