/*
 * Holds the child orders of one supplier service order for management views, in a list labeled as
 * having a single entry; Lombok generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocSupplierServiceOrderManagementBo implements Serializable {

    private static final long serialVersionUID = -140510151151529718L;
    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocSupplierServiceOrderManagementChildBo> childOrderList;
}
