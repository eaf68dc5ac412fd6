/*
 * Response for processing external orders that adds no fields, so it carries only what BaseRspBo
 * defines.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Package com.zenronix.dyc.oc.service.order.bo
 * @Description : 外部订单处理
 */
@Data
public class UocExtOrderStoreDealRsqBO extends BaseRspBo {

    private static final long serialVersionUID = -8646480134728311146L;

}
