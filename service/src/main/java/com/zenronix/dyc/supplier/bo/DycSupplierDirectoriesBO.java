package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商目录表搜索
 */
@Data
public class DycSupplierDirectoriesBO implements Serializable {


    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 供应商id
     */
    @DocField(value = "供应商ID")
    private Long supplierId;

    /**
     * 供应商等级
     */
    @DocField(value = "供应商等级")
    private String supplierLevel;

    /**
     * 供应商等级名称
     */
    @DocField(value = "供应商等级名称")
    private String supplierLevelName;

    /**
     * 联系人
     */
    @DocField(value = "联系人")
    private String consignerName;

    /**
     * 手机号码
     */
    @DocField(value = "手机号码")
    private String phoneNumber;

    /**
     * 地址
     */
    @DocField(value = "地址")
    private String address;

    /**
     * 来源字段
     */
    @DocField(value = "来源")
    private String supplierAttr;

    /**
     * 来源字段翻译
     */
    @DocField(value = "来源翻译")
    private String supplierAttrStr;

    /**
     * 整改状态
     */
    @DocField(value = "整改状态")
    private String rectificationStatus;

    /**
     * 整改状态翻译
     */
    @DocField(value = "翻译")
    private String rectificationStatusStr;
}
