/*
 * A request with no fields beyond DycReqBaseBO; Lombok's callSuper settings make equality and
 * toString use the parent's fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlannDetailTransferGoodsReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -1665804816823995609L;
}
