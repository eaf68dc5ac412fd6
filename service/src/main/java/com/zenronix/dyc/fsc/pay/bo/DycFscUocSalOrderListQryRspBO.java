/*
 * Binds BasePageRspBo to DycFscUocSaleOrderInfoBO as its type argument and adds nothing else.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUocSalOrderListQryRspBO extends BasePageRspBo<DycFscUocSaleOrderInfoBO> {

    private static final long serialVersionUID = -5763016115266703679L;
}
