/*
 * Carries the header of a shipment printout: code, time, contact, buyer, supplier and order
 * references, all kept as preformatted strings.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

import lombok.Data;

/*
        * 出库信息，发货信息
        */
@Data
public class DycOrdShipPrintRspBO implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4021559164157689164L;
    /**
     * 编码
     **/
    private String shipId;
    /**
     * 发货时间
     **/
    private String shipTime;
    /**
     * 联系人
     **/
    private String shipName;
    /**
     * 电话
     **/
    private String shipPhone;

    /**
     * 采购方名称
     **/
    private String purName;
    /**
     * 供应商名称
     **/
    private String supName;

    /**
     * 外部订单ID
     **/
    private String outOrderId;

    /**
     * 销售单
     **/
    private String saleVoucherNo;

}
