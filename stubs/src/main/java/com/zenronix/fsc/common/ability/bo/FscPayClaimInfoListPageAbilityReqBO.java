/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityReqBO, the request of FscPayClaimInfoListPageAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayClaimInfoListPageAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -2985952174657854765L;

    private String customerName;

    private Long customerNo;

    private String claimType;

    private Long claimId;

    private String buyerNo;

    private String buyerName;

    private List<Integer> payType;

    private String orderType;

    private String tabId;

    private List<String> tabIds;

    private String orderNo;

    private String orderCode;

    private Integer status;

    private String operationName;

    private String operatorName;

    private List<Long> claimDetailIds;

    private Integer isExport;

    private String tag;

    private Integer onlyMemType;
}
