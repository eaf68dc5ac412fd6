/*
 * Response of the logistics-track handling call with no fields of its own, so Lombok's equals,
 * hashCode and toString compare and print only the inherited response fields.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDealLogisticsTrackInfoRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealLogisticsTrackInfoRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1056297402842663489L;
}
