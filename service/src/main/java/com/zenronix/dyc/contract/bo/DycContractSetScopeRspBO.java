package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

import lombok.Data;

/**
 * @description: 拟定审批范围查询BO
 */
@Data
public class DycContractSetScopeRspBO extends DycRspPageDataBO {

}
