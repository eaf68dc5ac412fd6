/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the response of the operation
 * that lists the consultation records of a contract, with the members callers use
 * (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractConsultationReCordListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3011407147937594071L;

    /** 协商记录 */
    private List<Map<String, Object>> rows;

    /** 总条数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;

    /** 页码 */
    private Integer pageNo;
}
