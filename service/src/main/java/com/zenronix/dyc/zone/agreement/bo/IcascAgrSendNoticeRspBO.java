/*
 * Response for sending an agreement announcement notice; it adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 协议/指定发送协议-公告通知响应参数
 */
@Data
public class IcascAgrSendNoticeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4973213923799856000L;



}
