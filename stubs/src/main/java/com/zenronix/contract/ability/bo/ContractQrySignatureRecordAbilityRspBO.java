/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the signature records, with the members callers use.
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
public class ContractQrySignatureRecordAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1200810319134307238L;

    /** 签章记录列表 */
    private List<Map<String, Object>> signatureRecordBOList;
}
