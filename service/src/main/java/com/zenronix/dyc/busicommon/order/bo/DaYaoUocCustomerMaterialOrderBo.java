/*
 * A serializable holder for a customer material order whose only data is its list of child orders;
 * Lombok generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocCustomerMaterialOrderBo implements Serializable {

    private static final long serialVersionUID = -267884285415519233L;

    @DocField(value = "子订单信息集合 只有一个")
    private List<DaYaoUocCustomerMaterialOrderChildBo> childOrderList;

}
