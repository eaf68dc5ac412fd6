/*
 * Response type that adds no fields to RspBaseBO; with callSuper = false, any two instances
 * compare equal.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractRelGoosRspBO extends RspBaseBO {
}
