package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * Answer of relating a contract to a sale order.
 */
@Data
@ToString(callSuper = true)
public class DycUocSaleOrderRelateContractServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6640812397015203871L;
}
