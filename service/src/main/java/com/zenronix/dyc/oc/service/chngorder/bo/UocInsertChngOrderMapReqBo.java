/*
 * Request to add extension entries to a change order. The order id and change order id appear both
 * at this level and inside each UocChngOrderMapExtBo in the list.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInsertChngOrderMapReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInsertChngOrderMapReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 761784369988246882L;

    /** 订单id */
    private Long orderId;

    /** 变更单id */
    private Long chngOrderId;

    /** 变更单扩展 */
    private List<UocChngOrderMapExtBo> chngOrderMapList;
}
