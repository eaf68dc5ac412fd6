/*
 * Wraps a supplier service order's child orders, which its field note says number only one.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocSupplierServiceOrderBo implements Serializable {
    private static final long serialVersionUID = 599457761923928328L;
    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocSupplierServiceOrderChildBo> childOrderList;
}
