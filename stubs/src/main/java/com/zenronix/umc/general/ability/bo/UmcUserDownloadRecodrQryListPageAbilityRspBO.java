/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserDownloadRecodrQryListPageAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 702726174004892802L;

    private List<UmcUserDownloadRecodBO> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
