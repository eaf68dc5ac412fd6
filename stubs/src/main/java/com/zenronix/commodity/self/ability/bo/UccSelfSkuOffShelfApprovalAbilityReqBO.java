/* Stand-in of the commodity centre's class com.zenronix.commodity.self.ability.bo.UccSelfSkuOffShelfApprovalAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.bo;

import com.zenronix.commodity.base.bo.UccBatchSkuBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccSelfSkuOffShelfApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccBatchSkuBO> batchSkuList;

    private Integer auditResult;
}
