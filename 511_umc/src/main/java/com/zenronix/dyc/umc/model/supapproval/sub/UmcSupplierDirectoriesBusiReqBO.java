package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 供应商涉及常备目录查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierDirectoriesBusiReqBO  extends UmcReqPageBO {

    /**
     *  供应商名称  supplierName
     */
    private String supplierName;

    /**
     *  供应商等级   supplierLevel
     */
    private String supplierLevel;

    /**
     *  整改状态  rectificationStatus
     */
    private String rectificationStatus;

    /**
     *  供应商所属地  supplierAttr
     */
    private String supplierAttr;

    /**
     *  联系人名称  consignerName
     */
    private String consignerName;

    /**
     *  联系人电话  phoneNumber
     */
    private String phoneNumber;
}
