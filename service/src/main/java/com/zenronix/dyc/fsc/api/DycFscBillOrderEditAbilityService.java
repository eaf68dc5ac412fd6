package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderEditAbilityRspBO;

/**
 * ClassName DycFscBillOrderEditAbilityService
 * Description 基础编辑单据变更能力
 **/
public interface DycFscBillOrderEditAbilityService {
    /**
     * 基础编辑单据变更能力
     *
     * @param dycFscBillOrderEditAbilityReqBO 编辑入参对象
     * @return 编辑出参
     */
    DycFscBillOrderEditAbilityRspBO fscOrderEdit(DycFscBillOrderEditAbilityReqBO dycFscBillOrderEditAbilityReqBO);
}
