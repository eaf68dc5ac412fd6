// Stand-in for com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the pay stage query by payment application, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryPayStageInfoByFscPayIdAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -6624094870177318810L;

    private Long payFscId;

    private List<Long> payDetailIdList;

    private String saleVoucherNo;

    private String purchaseVoucherNo;
}
