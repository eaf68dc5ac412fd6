/*
 * Response holding a list of UocOrdRhInfoBO records. With callSuper=true, equals and hashCode also
 * compare RspBaseBO's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryInOrderRspBO extends RspBaseBO {

    private List<UocOrdRhInfoBO> infos;
}
