/*
 * Request for adding logistics track points: it extends BaseReqBo and carries a list of
 * LogisticsTrackInfoItemBo entries. The generated equals, hashCode and toString include the
 * BaseReqBo part through callSuper.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAddLogisticsTrackInfoItemListReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddLogisticsTrackInfoItemListReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 925298922766848217L;

    /** 物流轨迹信息 */
    private List<LogisticsTrackInfoItemBo> logisticsTrackInfoItemBoList;
}
