/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityRspBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the answer of UccXExtSkuChangeDeleteAbilityService.delete
 * (resultCode "0000" on success), with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccXExtSkuChangeDeleteAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 7713204158816602471L;

    /** 结果码 */
    private String resultCode;

    /** 结果描述 */
    private String resultMessage;
}
