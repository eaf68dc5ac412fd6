/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractPerchTranslateAbilityService.dealPerchTranslate, the service that turns purchase
 * applications into contract data (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPerchTranslateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2879384331327666955L;

    /** 占位符翻译 */
    private Map<String, String> perchMap;
}
