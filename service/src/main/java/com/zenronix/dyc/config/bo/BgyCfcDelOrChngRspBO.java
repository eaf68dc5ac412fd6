/*
 * Response for the delete or status change request. It declares no fields of its own beyond those
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 消息删除或启停应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BgyCfcDelOrChngRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4104839339369733582L;
}
