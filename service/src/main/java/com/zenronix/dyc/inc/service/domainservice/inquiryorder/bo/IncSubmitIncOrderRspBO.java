/*
 * Response of order submission. It echoes the order id and returns its incType, so the caller can
 * branch between the inquiry and bidding flows.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交询价单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncSubmitIncOrderRspBO extends BaseRspBo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -3301687010963717052L;

    //询价单id
    private Long incOrderId;

    //询价类型（1询价 2竞价）
    private Integer incType;
}
