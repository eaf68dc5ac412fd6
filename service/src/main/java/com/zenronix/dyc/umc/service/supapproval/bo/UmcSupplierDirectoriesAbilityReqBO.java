package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 供应商目录信息查询请求参数BO
 * @Package: com.zenronix.dyc.umc.service.supapproval.bo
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

    /**
     * 委托人姓名
     */
    private String consignerName;

    /**
     * 手机号
     */
    private String phoneNumber;
}
