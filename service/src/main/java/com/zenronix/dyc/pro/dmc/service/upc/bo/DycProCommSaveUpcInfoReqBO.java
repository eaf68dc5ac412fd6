package com.zenronix.dyc.pro.dmc.service.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 标准商品(UPC)申请保存服务请求条: the applied upc's main columns (names as in DycProCommUpcInfoDTO, copied to it
 * by name) and the sku it is applied from.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommSaveUpcInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * upc唯一标识码
     */
    private String upcCode;

    /**
     * upc名称
     */
    private String upcName;

    /**
     * upc类型
     */
    private Integer upcType;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 管理目录路径id
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 计量ID
     */
    private Long measureId;

    /**
     * 计量名称
     */
    private String measureName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请的skuId
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
