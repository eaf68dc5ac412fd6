/*
 * Answer of that detail query; it adds no fields, and toString also prints those of BaseRspBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocSaleOrderDetailQryByEsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8998509013302835562L;
}
