/*
 * Result of a change order confirm or refuse, holding task lists and ID strings. No
 * @ToString(callSuper), so toString omits inherited fields while equals and hashCode include them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 变更单确认/拒绝的结果：涉及的发货单、销售单、变更单、验收单（各为"单据ID-订单ID"），及待流转的任务。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocChngOrderConfirmOrRefuseRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3318742915216087213L;
    /**
     * Null until set, unlike the four ID lists below that start empty.
     */
    private List<UocChngOrderConfirmOrRefuseShipTaskInstBo> shipTaskInstList;
    private List<UocChngOrderConfirmOrRefuseSaleTaskInstBo> saleOrderTaskInstList;
    private List<String> shipOrderIdList = new ArrayList<>();
    private List<String> saleOrderIdList = new ArrayList<>();
    private List<String> chngOrderIdList = new ArrayList<>();
    private List<String> inspOrderIdList = new ArrayList<>();
}
