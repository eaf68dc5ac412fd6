/*
 * Response of seven string settings over RspBaseBO; Lombok equals compares all seven plus the base
 * state, so two answers with equal strings but different base results differ.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCfcUniteParamQryListDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2520738670625428101L;

    private String feedbackMethod;

    private String feedbackTimeLimit;

    private String reqDetailed;

    private String calRuleMethod;

    private String frontDight;

    private String allowSettle;

    private String settleReq;
}
