/*
 * Response of the standard product (UPC) detail query, extending DycProBaseManageRspBO with flat
 * fields and no logic. Coded values come in two forms: upcSource and mStatus each have a
 * translated string beside them, while upcStatus and upcType are returned as bare codes. The
 * catalog is given twice, as manageCatalogPath and as manageCatalogPathName, two strings this
 * class does not check against each other. Audit data falls into three groups, creation, update
 * and review, each with its own time, and mCode, mName and mStatus are separate fields beside
 * materialCode and materialName.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 标准商品（UPC）详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpcDetailQryRspBO extends DycProBaseManageRspBO {

    /**
     * An explicit version lets older serialized responses still deserialize after fields are
     * added.
     */
    private static final long serialVersionUID = 2712097431626589310L;

    /**
     * 标准商品ID
     */
    private Long upcId;

    /**
     * 标准商品编码
     */
    private String upcCode;

    /**
     * 标准商品来源
     */
    private Integer upcSource;

    /**
     * 标准商品来源（翻译）
     */
    private String upcSourceStr;

    /**
     * 标准商品名称
     */
    private String upcName;

    /**
     * 标准商品状态
     */
    private Integer upcStatus;

    /**
     * 外部标准商品ID
     */
    private String extUpcId;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 参考价
     */
    private BigDecimal referencePrice;

    /**
     * 属性模板ID
     */
    private Long propertyTemplateId;

    /**
     * 管理目录路径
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
     * 物料长描述
     */
    private String materialLongDesc;

    /**
     * 备注
     */
    private String remark;

    /**
     * 自建码
     */
    private String mCode;

    /**
     * 自建码名称
     */
    private String mName;

    /**
     * 主数据状态
     */
    private Integer mStatus;

    /**
     * 主数据状态（翻译）
     */
    private String mStatusStr;

    /**
     * 商品类型：10001服务、20001非服务
     */
    private Integer upcType;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 审核意见
     */
    private String reviewOpinion;

    /**
     * 审核时间
     */
    private Date reviewTime;
}
