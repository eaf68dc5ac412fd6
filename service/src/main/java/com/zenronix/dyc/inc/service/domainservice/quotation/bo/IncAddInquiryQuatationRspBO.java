/*
 * Response of an inquiry-mode quotation, returning the quotation id so later calls can refer to
 * the record.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价报价-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncAddInquiryQuatationRspBO extends BaseRspBo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 2467065399054053043L;

    /**
     * 报价单ID
     */
    private Long incQuatationId;
}
