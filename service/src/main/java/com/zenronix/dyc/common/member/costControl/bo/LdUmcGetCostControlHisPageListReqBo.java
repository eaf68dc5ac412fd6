/*
 * Request for the history entries of one cost-control record, selected by that record's ID.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcGetCostControlHisPageListReqBo extends BaseReqBo {
    @DocField(value = "成本控制id")
    private Long controlConfigId;
}
