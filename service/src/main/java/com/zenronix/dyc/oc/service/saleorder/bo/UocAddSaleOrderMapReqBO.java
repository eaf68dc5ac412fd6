/*
 * Wraps a list of UocSaleOrderMapBO entries; this class checks nothing, so the list may be null,
 * empty or repeat entries.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddSaleOrderMapReqBO extends BaseReqBo {

    private static final long serialVersionUID = 738046581241828294L;

    /** 扩展字段，取第一条的订单id、销售单id */
    private List<UocSaleOrderMapBO> list;
}
