/*
 * Response for the bill-creation check; it adds no fields, so any result travels in the inherited
 * base fields.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BkFscBillCreateCheckServiceRspBO extends FscRspBaseBO {
    private static final long serialVersionUID = 5979462869194369241L;
}
