/*
 * Transfer response with no fields beyond the base response.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcDealTransferTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4374554109982275367L;

}
