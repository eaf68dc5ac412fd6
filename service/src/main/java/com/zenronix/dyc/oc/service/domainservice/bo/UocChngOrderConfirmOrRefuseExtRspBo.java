/*
 * Response of a change-order confirm or refuse step, carrying ship and sale task instances plus id
 * lists and id maps for the ship, sale, change and inspection orders involved.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocChngOrderConfirmOrRefuseExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4576455365463532937L;
    private List<UocChngOrderConfirmOrRefuseShipTaskInstBo> shipTaskInstList;
    private List<UocChngOrderConfirmOrRefuseSaleTaskInstBo> saleOrderTaskInstList;
    /**
     * The id lists and maps start empty rather than null, so callers can add entries directly. The
     * two task-instance lists have no initializer and stay null until set.
     */
    private List<String> shipOrderIdList = new ArrayList<>();
    private List<String> saleOrderIdList = new ArrayList<>();
    private List<String> chngOrderIdList = new ArrayList<>();
    private List<String> inspOrderIdList = new ArrayList<>();
    private Map<String,String> saleOrderMapList = new HashMap<>();
    private Map<String,String> inspOrderIdMapList = new HashMap<>();
}
