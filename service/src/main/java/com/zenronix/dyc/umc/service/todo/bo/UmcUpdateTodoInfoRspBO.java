/*
 * Return type of updateTodoInfo; it declares no fields beyond the base response.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateTodoInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1956254780319563227L;
}
