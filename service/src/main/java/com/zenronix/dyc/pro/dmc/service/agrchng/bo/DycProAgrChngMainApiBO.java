/*
 * Serializable Lombok carrier for one incoming agreement change application. It holds the
 * application's ID, number, type code and comment; the target agreement by object key, business ID
 * and code; and the values a change can set, such as the new expiry date, price adjustment type,
 * supplier contact, warranty length and unit, and scope types. Nested lists carry catalog changes,
 * purchase and view scope changes, and attachments. The purchase and view scope lists share one
 * element type.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议变更申请主信息（入参）
 */
@Data
public class DycProAgrChngMainApiBO implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable; the list fields have no
     * initializer, so they read as null until set.
     */
    private static final long serialVersionUID = -412297331962586713L;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 变更申请单号
     */
    private String chngApplyNo;
    /**
     * 变更类型：1暂停、2启用、3终止、4调价、5延期、6补充、7其他变更
     */
    private Integer chngType;
    /**
     * 变更说明
     */
    private String chngApplyComment;
    /**
     * 协议对象主键
     */
    private Long agrObjPrimaryId;
    /**
     * 协议业务ID
     */
    private Long agrId;
    /**
     * 协议编号
     */
    private String agrCode;
    /**
     * 延期后到期日
     */
    private Date postExpDate;
    /**
     * 调价方式（价格政策）
     */
    private Integer adjustPriceType;
    /**
     * 是否管理目录
     */
    private Integer whetherManageCatalog;
    /**
     * 采购方式
     */
    private Integer vendorMode;
    /**
     * 管理单位ID
     */
    private Long managementOrgId;
    /**
     * 管理单位名称
     */
    private String managementOrgName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private String supplierContact;
    /**
     * 联系方式
     */
    private String supplierPhone;
    /**
     * 质保时长
     */
    private Integer quaprotectCount;
    /**
     * 质保时长单位
     */
    private Integer quaprotectUnit;
    /**
     * 可采购范围类型
     */
    private Integer purScopeType;
    /**
     * 可查看范围类型
     */
    private Integer viewScopeType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 合作目录变更集合
     */
    private List<DycProAgrCooperationChngCatalogApiBO> agrCooperationChngCatalogBOList;
    /**
     * 可采购范围变更集合
     */
    private List<DycProAgrApplicationScopeChngApiBO> purChngScopeList;
    /**
     * 可查看范围变更集合
     */
    private List<DycProAgrApplicationScopeChngApiBO> viewChngScopeList;
    /**
     * 变更附件集合
     */
    private List<DycProAgrFileInfoApiBO> agrFileInfoBOList;
}
