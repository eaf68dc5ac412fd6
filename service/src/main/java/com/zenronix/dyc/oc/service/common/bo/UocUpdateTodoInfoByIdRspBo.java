/*
 * Answer of the to-do update. It has no fields of its own, and the service fills only respCode and
 * respDesc.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocUpdateTodoInfoByIdService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateTodoInfoByIdRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3263309942588478833L;
}
