/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddApplyCertRspBO, a class of the contract
 * centre API that is not part of this program: the response of the operation that applies for an
 * e-signature certificate (FDD), with the members callers use (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractFddApplyCertRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4442380772763349542L;

    /** 证书申请结果编码 */
    private String applyCertCode;

    /** 证书申请结果信息 */
    private String applyCertInfo;
}
