/*
 * Response for a return-order lookup made for NC. It carries the return order's ID and number, the
 * linked ESC order, sale order and after-sales order identifiers, and the list of return items.
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * ESC-退货相关信息查询（给NC用）Bo
 */
@Data
public class BksQueryReturnOrderInfoForNCRspBO extends BaseRspBo {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1773034659537343165L;
    //退单ID
    private Long returnPayId;
    //退单号
    private String returnPayNo;
    //ESC订单ID
    private Long fscOrderId;
    //ESC订单编号
    private String fscOrderNo;
    //销售单id
    private Long saleOrderId;
    //售后单ID
    private Long afOrderId;
    //售后编号
    private String afOrderNo;
    //退单信息列表
    private List<BksReturnPayInfoItemBo> returnPayInfoItem;

}
