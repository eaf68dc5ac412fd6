/*
 * Paged response for consultation records; RspPage is typed with
 * DycContractConsultationReCordListQryAbilityBo and no fields are added.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 磋商记录列表查询能力-出参
 */
public class DycContractConsultationReCordListQryAbilityRspBO  extends RspPage<DycContractConsultationReCordListQryAbilityBo> {

    private static final long serialVersionUID = 4716256382947863794L;


}
