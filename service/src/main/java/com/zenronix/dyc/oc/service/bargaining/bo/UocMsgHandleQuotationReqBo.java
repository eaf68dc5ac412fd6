/*
 * Request for handling a quotation message: it names the third-party application and the bidding
 * by code, carries the bidding status and order deadline, and lists the quoted SKU lines.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UocMsgHandleQuotationReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5767131566043313162L;

    private String  thirdApplyId;

    private String  biddingCode;

    private String  biddingStatus;

    private Date orderDeadLine;

    /**
     * Nothing here sets a default, so this list stays null until a caller assigns it.
     */
    private List<UocMsgHandleQuotationItemBO> skuInfoList;

}
