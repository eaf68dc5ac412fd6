package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUpdateSupplierGradeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateSupplierGradeAbilityRspBO;

/**
 *提供修改供应商等级能力
 */
public interface BewgUpdateSupplierGradeAbilityService {

    /**
     * 修改供应商等级
     */
    BewgUpdateSupplierGradeAbilityRspBO updateSupplierGrade(BewgUpdateSupplierGradeAbilityReqBO bewgUpdateSupplierGradeAbilityReqBO);
}
