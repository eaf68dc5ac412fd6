/*
 * Response for adding a service index. It declares no fields and carries only what RspBaseBO
 * provides.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增服务索引应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonAddRelServiceIndexRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2098941281146514704L;
}
