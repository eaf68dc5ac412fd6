/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO, a class of
 * the agreement centre (AGR) API that is not part of this program: request of the agreement
 * SKU list (pageQueryFlag false answers all rows at once); called members only.
 */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementSkuByPageAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 2685204386417897162L;

    /** 协议ID集合 */
    private List<Long> agreementIds;

    /** 协议明细ID集合 */
    private List<Long> agreementSkuIds;

    /** 是否分页 */
    private Boolean pageQueryFlag;

    private List<Long> scopeCodes;
}
