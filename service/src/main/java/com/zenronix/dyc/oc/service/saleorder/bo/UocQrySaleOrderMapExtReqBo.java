/*
 * Request naming an order and a sale order, with one fieldCode and a fieldCodeList. The single
 * code and the list are separate fields, and both can be set at the same time.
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
public class UocQrySaleOrderMapExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 880409396798168727L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 字段编码 */
    private String fieldCode;

    /** 字段编码列表 */
    private List<String> fieldCodeList;
}
