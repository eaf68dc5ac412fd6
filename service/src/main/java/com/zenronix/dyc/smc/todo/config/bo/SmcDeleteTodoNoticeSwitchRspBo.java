/*
 * Response for deleting a notice switch; it declares nothing beyond the DycBaseSaasRspBO fields.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * @description: 删除通知开关返回参数
 **/
@Data
public class SmcDeleteTodoNoticeSwitchRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 8575891823335084539L;
}
