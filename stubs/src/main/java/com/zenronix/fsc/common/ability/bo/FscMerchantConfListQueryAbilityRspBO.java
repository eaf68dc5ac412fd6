/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO, the answer of FscMerchantConfListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import com.zenronix.fsc.bo.FscMerchantChannelDataBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMerchantConfListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 411251579603881115L;

    private Integer modelSettle;

    private Integer payType;

    private Integer payNodeAccountDays;

    private Integer payAccountDay;

    private Integer payRule;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private Long modelContractId;

    private List<String> extSkuCategoryIds;

    private List<FscMerchantChannelDataBO> payChannels;

}
