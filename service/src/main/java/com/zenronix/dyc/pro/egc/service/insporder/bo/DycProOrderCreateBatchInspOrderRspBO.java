/*
 * Response to batch creation of pre-sale inspection orders; it declares no fields of its own
 * beyond the serialization version.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 订单中心-批量创建对应的预售验货单 Response BO
 */
@Data
public class DycProOrderCreateBatchInspOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3546507443009356929L;
}
