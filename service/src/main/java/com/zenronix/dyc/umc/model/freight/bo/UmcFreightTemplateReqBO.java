/*
 * Paged request carrying freight template fields, the operator's identity, organisation and
 * company, and the lists of charged and free-shipping areas. For freight estimation it also
 * carries the goods groups and the delivery province code, city code and address.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the BasePageReqBo paging fields, so two
 * requests that differ only in page number are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightTemplateReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -7804955616798805502L;

    /** 运费模板ID */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 模板类型 */
    private Integer templateType;

    /** 运费类型 */
    private Integer freightType;

    /** 备注 */
    private String remark;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;

    /** 操作人机构ID */
    private Long orgId;

    /** 操作人机构名称 */
    private String orgName;

    /** 操作人机构路径 */
    private String orgTreePathIn;

    /** 操作人单位ID */
    private Long companyId;

    /** 操作人单位名称 */
    private String companyName;

    /** 收费区域 */
    private List<UmcFreightTemplateCityBO> feeAreaList;

    /** 包邮区域 */
    private List<UmcFreightTemplateCityBO> freeAreaList;

    /** 运费测算商品 */
    private List<UmcFreightTemplateSkuBO> skuInfo;

    /** 收货省编码 */
    private String provinceCode;

    /** 收货市编码 */
    private String cityCode;

    /** 收货地址 */
    private String receiveAddr;
}
