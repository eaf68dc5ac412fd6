/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO, the request of FscMerchantListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMerchantListQueryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 6482421319118535218L;

    /** 商户ID */
    private Long merchantId;

    /** 账户所属机构ID */
    private Long accountOrgId;

    /** 账户所属机构名称 */
    private String accountOrgName;

    /** 账户号码 */
    private String accountNo;

    /** 商户编码 */
    private String merchantNo;

    private Integer merchantCategory;

    private List<Integer> merchantTypeList;
}
