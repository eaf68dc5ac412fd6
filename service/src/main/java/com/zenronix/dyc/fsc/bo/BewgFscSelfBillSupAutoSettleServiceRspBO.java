/*
 * Response for automatic supplier settlement; it declares no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 自动结算 Rsp BO
 *
 */
@Data
public class BewgFscSelfBillSupAutoSettleServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3305707724957413527L;
}
