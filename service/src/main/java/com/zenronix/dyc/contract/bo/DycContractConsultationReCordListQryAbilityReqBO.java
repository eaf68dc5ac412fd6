/*
 * Paged request for the consultation record list, adding a relation ID to the paging fields from
 * DycReqPageBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 磋商记录列表查询能力-入参
 */
@Data
public class DycContractConsultationReCordListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 4800453576501578457L;
    /**
     * 关联ID
     */
    private Long relId;
}
