package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 功能描述： 供应商名录列表查询
 *
 */
@Data
public class DycUmcSupplierDirectoriesAbilityReqBO extends ReqPage {

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;


    /**
     * 等级
     */
    @DocField(value = "等级")
    private String supplierLevel;
    /**
     * 整改状态 1 合格 2 整改中
     */
    @DocField(value = "整改状态 1 合格 2 整改中")
    private String rectificationStatus;


    /**
     * 供应商来源 inner内部 ext外部 access接入
     */
    @DocField(value = "供应商来源 inner内部 ext外部 access接入")
    private String supplierAttr;


}
