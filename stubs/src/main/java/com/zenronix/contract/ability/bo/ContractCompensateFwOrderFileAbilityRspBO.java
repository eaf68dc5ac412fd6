/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityRspBO, a class
 * of the contract centre API that is not part of this program: the response of the operation that
 * makes up missing framework-order contract files, with the members callers use (respCode/respDesc
 * from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractCompensateFwOrderFileAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 568832515191016319L;

    /** 服务单文件附件列表 */
    private List<Map<String, Object>> fwOrderFileAccessoryBOList;
}
