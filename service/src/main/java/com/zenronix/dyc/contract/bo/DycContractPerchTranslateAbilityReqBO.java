/*
 * Request that sends a list of purchased-project strings to be translated, scoped by a contract id
 * and a change id.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 合同 已采购项目翻译能力
 */
@Data
public class DycContractPerchTranslateAbilityReqBO extends DycReqBaseBO {


    private Long contractId;

    private List<String> perchList;

    private Long changeId;

}
