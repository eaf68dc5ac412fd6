/*
 * Response of an order change, returning the order id on top of the BaseRspBo result fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改询价单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncUpdateIncOrderRspBO extends BaseRspBo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -8116540950300874418L;

    //询价单id
    private Long incOrderId;
}
