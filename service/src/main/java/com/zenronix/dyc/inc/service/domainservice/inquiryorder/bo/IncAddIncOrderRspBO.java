/*
 * Returns the id of the inquiry order created from IncAddIncOrderReqBO, on top of BaseRspBo's
 * fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增询价询比价单-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncAddIncOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1285202707372188301L;

    /**
     * 询价单ID
     */
    private Long incOrderId;
}
