package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * 删除通知开关 请求参数
 */
@Data
public class SmcDeleteTodoNoticeSwitchReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 3558673814633569026L;

    /**
     * 服务id，必填
     */
    private Long serviceId;
}
