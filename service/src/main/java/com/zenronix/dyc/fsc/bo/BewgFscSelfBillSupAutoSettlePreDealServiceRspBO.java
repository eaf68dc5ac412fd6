/*
 * Response for automatic settlement pre-processing; it declares no fields beyond those inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 自动结算预处理 Rsp BO
 *
 */
@Data
public class BewgFscSelfBillSupAutoSettlePreDealServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8847842426183691702L;

}
