/*
 * Shared request for the freight-template page, save and code-tree calls. It extends
 * BasePageReqBo, so paging fields travel even on save. It carries template fields, supplier,
 * operator identity and organization fields, and the charged and free area lists, each entry of
 * which may nest child regions.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightTemplateServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -2464464767415876424L;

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
    private List<UmcFreightTemplateCityServiceBO> feeAreaList;

    /** 包邮区域 */
    private List<UmcFreightTemplateCityServiceBO> freeAreaList;
}
