/*
 * Carries one page of sourcing-list results as ProcurementSourcingBO rows with pageNo, total and
 * recordsTotal, and its Lombok equals and hashCode also compare the BaseRspBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购寻源列表（寻源方案、订单）查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscPurchaseSourcingExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6380215472930813375L;

    private List<ProcurementSourcingBO> list;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
