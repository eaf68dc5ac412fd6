/*
 * The delivery section of a requisition's cost-update details: which requisition, which delivery
 * address record, and the receiver's contact data. It has the same fields as
 * BgyUocRequisitionDetailsDeliveryInfoBo but is a separate type, so one cannot be assigned to the
 * other.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocRequisitionCostUpdateDetailsDeliveryInfoBo implements Serializable {

    private static final long serialVersionUID = 59607096200742321L;

    @DocField("请购单ID")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    @DocField("收货地址ID")
    private Long requestAddressId;

    @DocField("需方单位")
    private String stockOrgName;

    @DocField("收货人")
    private String contactName;

    @DocField("收货人手机")
    private String contactMobile;

    @DocField("收货详细地址")
    private String contactAddress;
}
