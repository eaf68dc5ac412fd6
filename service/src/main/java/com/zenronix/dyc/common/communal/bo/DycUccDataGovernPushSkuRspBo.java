/*
 * Response to the SKU push that adds nothing to DycRspBaseBO; its equality includes the base
 * fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据治理推送SKU信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccDataGovernPushSkuRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 5143542422185046413L;
}
