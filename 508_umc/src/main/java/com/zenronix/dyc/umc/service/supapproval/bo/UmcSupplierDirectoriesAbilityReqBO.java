package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 供应商名录查询请求
 */
@Data
public class UmcSupplierDirectoriesAbilityReqBO extends UmcReqPageBO {

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商等级
     */
    private String supplierLevel;


    /**
     * 整改状态
     */
    private String rectificationStatus;

    /**
     * 供应商属性
     */
    private String supplierAttr;


}
