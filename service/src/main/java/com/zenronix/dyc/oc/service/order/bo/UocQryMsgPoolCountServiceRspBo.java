/*
 * Answer bean for the message pool count query, adding one count to the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocQryMsgPoolCountService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryMsgPoolCountServiceRspBo extends BaseRspBo {

    /**
     * msgCount is an Integer wrapper, so an unset count is null, which differs from zero.
     */
    private static final long serialVersionUID = 3319747513419920320L;

    /** 消息池中的消息数 */
    private Integer msgCount;
}
