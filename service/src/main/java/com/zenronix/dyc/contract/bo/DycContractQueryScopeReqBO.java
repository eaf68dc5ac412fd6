package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 合同-合同范围详情查询 API请求BO
 **/
@Data
public class DycContractQueryScopeReqBO extends DycReqPageBO {
    /**
     * 关联Id
     */
    private Long relateId;
}
