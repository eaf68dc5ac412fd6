/*
 * Response for platform-supplier automatic settlement; it declares no fields beyond those
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 平台供应商自动结算响应对象
 *
 */
@Data
public class BewgFscSelfOrderPlatSupAutoSettleServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5614928961007986141L;

}
