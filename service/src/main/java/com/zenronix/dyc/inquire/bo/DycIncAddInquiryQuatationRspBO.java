/*
 * Response returning the self-increment ID of the quotation just added.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncAddInquiryQuatationRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2299893858308343245L;
    /**
     * 自增ID
     */
    private Long incQuatationId;
}
