/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the conditions of the
 * bargain list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 5777710186669018087L;

    /**
     * 用户token令牌
     */
    private String token;

    /**
     * 询价单编号
     */
    private String awardCode;

    /**
     * 询价单名称
     */
    private String awardName;

    /**
     * 供应商编码
     */
    private String firmCode;

    /**
     * 供应商名称
     */
    private String firmName;

    /**
     * hashCode.
     */
    private List<String> awardFirmIds;

    private int result;
}
