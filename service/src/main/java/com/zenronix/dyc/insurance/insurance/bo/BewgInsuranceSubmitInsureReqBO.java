/*
 * Request to insure one car, named by ID and plate number. It gathers a delivery time string,
 * attachments, the chosen insurance items, invoice data, the invoice mailing address, and the
 * submitting user and organization. Item and invoice types come from the common car extension
 * package, while the attachment and address types are in this package.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.common.extension.car.bo.BewgUicInsureItemInfoBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInvoiceInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 投保提交入参
 */
@Data
public class BewgInsuranceSubmitInsureReqBO implements Serializable {
    private static final long serialVersionUID = 8050172652718044127L;
    /**车辆ID*/
    private Long carId;
    /**车牌号*/
    private String carNo;
    /**配送时间*/
    private String deliveryTime;
    /**附件*/
    private List<BewgUicAttachmentBO> attachmentInfos;
    /**用户ID*/
    private Long userId;
    /**用户名称*/
    private String userName;
    /**机构ID*/
    private Long orgId;
    /**机构名称*/
    private String orgName;
    /**投保险种*/
    private List<BewgUicInsureItemInfoBO> insureItems;
    /**发票信息*/
    private BewgUicInvoiceInfoBO invoiceInfo;
    /**发票邮寄地址*/
    private BewgUicInvoiceAddressInfoBO invoiceAddressInfo;
}
