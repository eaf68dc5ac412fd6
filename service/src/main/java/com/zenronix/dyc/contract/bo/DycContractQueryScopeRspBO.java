package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同-合同范围详情查询 API响应BO
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractQueryScopeRspBO extends DycRspPageDataBO {
}
