package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 同步检索出参
 */
@Data
public class BkSaleOrderSyncEsRspBo extends BaseRspBo {
}
