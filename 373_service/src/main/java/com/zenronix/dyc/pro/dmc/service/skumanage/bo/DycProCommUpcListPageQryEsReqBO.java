/*
 * Carries the filter values for a paged UPC list query, on top of the paging fields it inherits
 * from its base request.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true puts the inherited paging fields into equals and hashCode, so two requests that
 * differ only in page settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpcListPageQryEsReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -7946380683672259434L;

    //UPC编码
    private String upcCode;
    //SKU编码
    private String skuCode;
    //商品名称
    private String skuName;
    //外部ERP商品ID
    private String extSkuId;
    //预制类目Id
    private Long manageCatalogId;
    //SKU状态
    private Integer skuStatus;
    //审批状态
    private Integer approvalStatus;
    //物料编码
    private String materialCode;
    //供应商ID
    private Long supplierId;
    //品牌
    private String brandName;
    //是否已提报企业定制平台
    private Integer examineStatus;
    //是否已经停用、启用
    private Integer bansFlag;
}
