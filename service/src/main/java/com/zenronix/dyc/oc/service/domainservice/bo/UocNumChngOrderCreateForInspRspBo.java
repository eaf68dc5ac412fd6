/*
 * Result of creating a quantity change order for inspection, returning the change order's id and
 * number, its linked shipment and inspection ids, and a post-create check result.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * callSuper = false leaves the inherited BaseRspBo fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocNumChngOrderCreateForInspRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6943597387778464437L;

    private Long chngOrderId;

    /**
     * Both id lists start empty, so callers can add to them directly; notAllowSkuList has no
     * initializer and starts null.
     */
    private List<Long> shipOrderIdList = new ArrayList<>();

    private List<Long> inspOrderIdList = new ArrayList<>();

    private String chngOrderNo;

    //校验结果 默认false
    private Boolean afterCreateCheckResult =  false;

    //检验为不通过的商品
    private List<UocSaleOrderItemBO> notAllowSkuList;
}
