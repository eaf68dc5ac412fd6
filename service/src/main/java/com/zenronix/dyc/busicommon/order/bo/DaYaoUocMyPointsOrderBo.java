/*
 * Serializable bean that wraps an order's child orders in one list field; Lombok generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocMyPointsOrderBo implements Serializable {

    private static final long serialVersionUID = -2224234824758731386L;
    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocMyPointsOrderChildBo> childOrderList;

}
