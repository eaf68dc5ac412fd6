/*
 * Response for adding logistics track points; it adds no fields to BaseRspBo, so its equality and
 * text form come from BaseRspBo through callSuper.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAddLogisticsTrackInfoItemListRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddLogisticsTrackInfoItemListRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 173207921368551813L;
}
