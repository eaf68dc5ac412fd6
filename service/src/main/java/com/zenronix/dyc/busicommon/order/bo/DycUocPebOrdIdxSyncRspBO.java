/*
 * Response extending the plugin library's RspBaseBO without fields; equals and toString also
 * include the parent's state.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单索引同步 应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocPebOrdIdxSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2810597419357284606L;
}
