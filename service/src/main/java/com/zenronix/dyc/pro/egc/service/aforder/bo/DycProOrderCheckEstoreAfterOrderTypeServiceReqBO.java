/*
 * Input for checking after-sales types on an electronic-supermarket order. It holds the order,
 * sale order and shipment ids, the sale item ids to check, the external sale order number, the
 * order source and the supplier id, plus inherited user info.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子超市售后类型校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCheckEstoreAfterOrderTypeServiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private List<Long> saleItemIdList;

    private String saleOrderNoExt;

    private Integer orderSource;

    private String supId;
}
