/*
 * Answers a bid quotation submission with the quotation's id and its deadline, alongside the
 * shared response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString(callSuper = true)
public class DycIncAddBidQuatationRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2299893858308343245L;
    /**
     * 报价单id
     */
    private Long incQuatationId;

    /**
     * 截止时间
     */
    private Date quatationEndTime;

}
