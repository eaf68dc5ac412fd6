/*
 * Response that returns the purchased-project translation result as a map from string to string.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * @description: 合同 已采购项目翻译能力
 */
@Data
public class DycContractPerchTranslateAbilityRspBO extends DycRspBaseBO {


    private Map<String,String> perchMap ;
}
