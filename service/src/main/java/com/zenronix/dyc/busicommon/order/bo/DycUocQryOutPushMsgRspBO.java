/*
 * Response adding no fields to BaseRspBo; Lombok's equals, hashCode and toString include the
 * parent's members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 定时任务获取外部推送消息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryOutPushMsgRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
