/*
 * Response for creating a channel; Lombok @Data generates the accessors, and no fields are added
 * to the base response.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @description： 新建频道 出参
 */
@Data
public class DycProCommChannelAddChannelRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -2347850387136973646L;

}
