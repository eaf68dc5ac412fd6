/*
 * Result of processing a message, naming the object (type code and ID) and message type handled;
 * both completion flags start false, so a caller that never sets them reads false, not null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 消息处理响应参数
 */
@Data
@EqualsAndHashCode
@ToString
public class UocDealMsgRspBo extends BaseRspBo {

    /**
     * Fixed serialization version for compatibility.
     */
    private static final long serialVersionUID = 4513192309436117916L;

    /**
     * 03-售后 04-售后项
     */
    private Integer objType;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 消息类型
     */
    private Integer msgType;

    /**
     * 返回全部发货完成
     */
    private Boolean allShipFinish = false;

    /**
     * 售后单下所有售后明细项是否都拒绝/取消
     */
    private Boolean allRefuseFinish = false;

}
