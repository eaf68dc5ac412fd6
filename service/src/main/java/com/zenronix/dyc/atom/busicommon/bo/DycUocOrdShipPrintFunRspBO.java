/*
 * Carries the header fields of a printed shipment document. These are the delivery number, ship
 * date and contact, receiving unit, supplier, and both the supplier-side and platform order
 * numbers.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUocOrdShipPrintFunRspBO implements Serializable {

    private static final long serialVersionUID = 4702805295276505192L;

    /**
     * Documented as the delivery note number, not as a company identifier.
     */
    @DocField("配送单号")
    private String shipCompanyNo;

    @DocField("发货日期")
    private Date shipTime;

    @DocField("发货联系人")
    private String shipName;

    @DocField("联系人电话")
    private String shipPhone;

    @DocField("收货单位")
    private String purName;

    @DocField("供应商名称")
    private String supName;

    @DocField("供应商订单编号")
    private String saleOrderNoExt;

    @DocField("订单编号")
    private String saleOrderNo;

}
