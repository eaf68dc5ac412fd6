/*
 * A paged request built on ReqPage that adds a pack ID and a center string; callSuper = true makes
 * equals and hashCode include the inherited paging fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAppContractUocWorkbenchStageAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 1567834678345678L;
    private Long packId;
    private String center;

}
