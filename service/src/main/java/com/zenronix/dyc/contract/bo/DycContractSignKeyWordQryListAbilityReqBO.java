package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 查询合同签名规则列表
 */
@Data
public class DycContractSignKeyWordQryListAbilityReqBO extends DycReqPageBO {

}
