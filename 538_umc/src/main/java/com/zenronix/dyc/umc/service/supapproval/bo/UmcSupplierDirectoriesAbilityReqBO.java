/*
 * Paged query request for the supplier directory, with string filters for name, level,
 * rectification status, attribute, contact and phone; paging fields come from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 供应商名录
 *
 */
@Data
public class UmcSupplierDirectoriesAbilityReqBO extends UmcReqPageBO {
    private String supplierName; // 供应商名称
    private String supplierLevel; // 供应商等级
    private String rectificationStatus; // 整改状态
    private String supplierAttr; // 供应商属性
    private String consignerName; // 联系人
    private String phoneNumber; // 电话

}
