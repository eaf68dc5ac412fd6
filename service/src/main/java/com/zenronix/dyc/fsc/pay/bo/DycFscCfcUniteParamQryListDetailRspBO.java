/*
 * Response whose seven fields are all Strings, so numeric or yes/no content arrives as text that
 * the caller must parse. Fields that are not set stay null.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCfcUniteParamQryListDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6930488996926654482L;

    private String feedbackMethod;

    private String feedbackTimeLimit;

    private String reqDetailed;

    private String calRuleMethod;

    private String frontDight;

    private String allowSettle;

    private String settleReq;
}
