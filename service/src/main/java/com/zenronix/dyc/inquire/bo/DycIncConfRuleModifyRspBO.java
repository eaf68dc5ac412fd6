/*
 * Response for a rule modification that adds no fields, so all of its content comes from RspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncConfRuleModifyRspBO extends RspBo {


    private static final long serialVersionUID = 7339074941389804911L;
}
