package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 附件查询入参: the order, the object (type and id) and the action whose attachments are asked for.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascQueryAccessoryReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private String objType;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 动作编码
     */
    private String actionCode;
}
