/*
 * Request of UocSaveTodoInfoService. It declares no fields of its own and sends only what
 * BaseReqBo carries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocSaveTodoInfoService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaveTodoInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -251751712489804694L;
}
