/*
 * Wraps a service order's child orders in a serializable bean whose accessors Lombok's @Data
 * generates.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocOperationalServiceOrderBo implements Serializable {

    private static final long serialVersionUID = -649250506519390786L;

    /**
     * Declared as a list, although its doc says it holds only one entry.
     */
    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocOperationalServiceOrderChildBo> childOrderList;

}
