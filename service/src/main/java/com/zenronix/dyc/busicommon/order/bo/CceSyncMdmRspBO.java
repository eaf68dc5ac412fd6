/*
 * Adds nothing to RspBaseBO, so a sync reports only the inherited response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 主数据同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceSyncMdmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1144178285644595704L;
}
