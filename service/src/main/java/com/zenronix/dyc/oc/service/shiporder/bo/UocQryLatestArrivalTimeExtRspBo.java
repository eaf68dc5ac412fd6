/*
 * Response holding one arrival Date; because callSuper is true, equals and hashCode also compare
 * the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryLatestArrivalTimeExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3634142418925458633L;

    private Date arriveTime;
}
