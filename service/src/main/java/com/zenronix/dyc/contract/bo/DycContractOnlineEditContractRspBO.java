/*
 * Response adding nothing to RspBaseBO; its state, equality and printed form are inherited.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractOnlineEditContractRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2825547694403394410L;
}
