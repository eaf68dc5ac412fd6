/*
 * Cert-apply response that adds a code string and an info string to the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycContractFddApplyCertRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5466310945095098234L;
    private String applyCertCode;
    private String applyCertInfo;
}
