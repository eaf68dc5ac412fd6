package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 检测规则消息的调用入口记录：the check-rule call a message carries (what the check rule job was sent).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddCheckRecordForConsumerBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 检测场景编码
     */
    private String checkSceneCode;

    /**
     * 检测对象id
     */
    private Long checkObjId;

    /**
     * 检测对象类型
     */
    private Integer checkObjType;

    /**
     * 检测规则类型
     */
    private Integer checkRuleType;
}
