/*
 * Request to filter a drop-down list by parameter id, parameter code and business type, with
 * paging inherited from ReqPage.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoDropListForSignContractAbilityReqBO extends ReqPage {
	private static final long serialVersionUID = -7485827623327L;
    @DocField("参数ID")
    private Long paramsId;
    @DocField("参数code")
    private String paramsCode;
    @DocField("业务类型")
    private String businessType;
}
