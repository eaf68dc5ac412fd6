/*
 * Holds a service order's child orders in a serializable holder whose list, by its own note,
 * carries a single entry.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocMyServiceOrderBo implements Serializable {

    private static final long serialVersionUID = 8117737111841717735L;

    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocMyServiceOrderChildBo> childOrderList;
}
