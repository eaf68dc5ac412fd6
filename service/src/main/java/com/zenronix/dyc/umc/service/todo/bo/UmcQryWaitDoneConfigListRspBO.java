/*
 * Paged response parameterised with UmcWaitDoneConfigBO, adding no fields beyond the generic base.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询待办已办配置
 */
@Data
public class UmcQryWaitDoneConfigListRspBO extends BasePageRspBo<UmcWaitDoneConfigBO> {

    private static final long serialVersionUID = -4994590137449281560L;

}
