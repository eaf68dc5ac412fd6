/*
 * Request naming the done configuration to delete by id, with user context inherited from
 * DycBaseUserInfoBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 删除已办配置
 **/
@Data
public class SmcDeleteDoneConfigReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 5521811823335084539L;
    /**
     * 已办配置id
     */
    private Long serviceDoneConfId;

}
