/*
 * Response to adding a rule configuration; it declares no fields, so its outcome rests only on the
 * inherited response fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncConfRuleAddRspBO extends RspBo {

    private static final long serialVersionUID = 4605795754714435203L;
}
