/*
 * Empty response for scope operations; its fields come only from RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycContractScopeRspBO extends RspBaseBO {
}
