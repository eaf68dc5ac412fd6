package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.MessageBodyBO;
import lombok.Data;

import java.util.List;

/**
 * 功能描述：更新消息体入参BO
 **/
@Data
public class BewgUpdateMessageBodyAbilityReqBO extends UmcReqInfoBO {

    /**
     * 消息体列表
     */
    private List<MessageBodyBO> messageBodyBOS;
}
