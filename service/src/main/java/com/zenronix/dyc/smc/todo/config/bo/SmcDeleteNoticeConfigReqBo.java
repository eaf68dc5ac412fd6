/*
 * Request naming the notice configuration to delete by id, with user context inherited from
 * DycBaseUserInfoBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 删除通知配置请求参数
 **/
@Data
public class SmcDeleteNoticeConfigReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 2921891823339854539L;
    /**
     * 通知配置id
     */
    private Long serviceNoticeConfId;

}
