/*
 * Response for deleting a done configuration; it adds no fields beyond those of DycBaseSaasRspBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * @description: 删除已办配置返回
 **/
@Data
public class SmcDeleteDoneConfigRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 2921341323335084539L;

}
