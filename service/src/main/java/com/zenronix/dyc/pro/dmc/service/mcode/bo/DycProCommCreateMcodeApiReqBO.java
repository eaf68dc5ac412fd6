/*
 * Request bean for createMcode that carries a SKU id and its short name, spec, model, unit and
 * production country. It also holds the internal catalog id, id path and name path, plus the
 * company type, on top of the inherited user info fields.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 商品中心-内部服务-生成M编码API提供-reqbo
 */
@Data
public class DycProCommCreateMcodeApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -289401476577370611L;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 商品短名称
     */
    private String skuShortName;
    /**
     * 规格型号
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 物资单位
     */
    private String unit;
    /**
     * 生产国/地区
     */
    private String prodareaCountry;
    /**
     * 内部目录ID
     */
    private Long manageCatalogId;
    /**
     * 内部目录id路径
     */
    private String manageCatalogPath;
    /**
     * 内部目录名称集
     */
    private String manageCatalogPathName;
    /**
     * 商家类型
     */
    private String proCompanyType;
}
