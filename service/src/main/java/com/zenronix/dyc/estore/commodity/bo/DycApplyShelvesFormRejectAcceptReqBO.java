/*
 * Request to reject acceptance of a shelves application, identifying it and carrying the
 * rejection's feedback type, reason and vendor contact.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * No field is checked here; null values pass through unchanged.
 */
@Data
public class DycApplyShelvesFormRejectAcceptReqBO implements Serializable {
    private static final long serialVersionUID = -2755765320339444418L;
   //申请ID
    private Long applyId;

    private Long vendorId;

    //拒绝反馈类型
    private Integer feedBackType;

    //拒绝理由
    private String refuseAcceptReason;

    //供应商联系人姓名
    private String vendorLinkName;

    //供应商联系人电话
    private String vendorLinkPhone;
}
