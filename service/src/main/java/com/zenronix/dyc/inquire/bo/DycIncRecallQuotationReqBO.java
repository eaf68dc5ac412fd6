/*
 * Request to withdraw a quotation by its ID, with an explanation.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 撤回报价入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncRecallQuotationReqBO extends ReqInfo {

    /**
     * Equality and toString both include the ReqInfo fields.
     */
    private static final long serialVersionUID = -3589814585783633500L;

    //报价单id
    private Long incQuatationId;

    //撤回报价说明
    private String withdrawQuatationDesc;
}
