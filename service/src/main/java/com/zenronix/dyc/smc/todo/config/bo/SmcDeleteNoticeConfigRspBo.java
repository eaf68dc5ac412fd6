/*
 * Response for deleting a notice configuration; it adds no fields beyond those of
 * DycBaseSaasRspBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * @description: 删除通知配置返回参数
 **/
@Data
public class SmcDeleteNoticeConfigRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 3412891823335084539L;

}
