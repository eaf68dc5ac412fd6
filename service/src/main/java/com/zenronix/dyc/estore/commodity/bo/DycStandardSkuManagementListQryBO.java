/*
 * Holds one standard SKU row of a commodity management list query as a plain serializable bean,
 * with accessors generated by Lombok. Most status fields come in pairs: an Integer code and a
 * String Desc field meant to hold that code's display text. Nothing in this class fills in or
 * checks the Desc fields against their codes, so whoever builds the row must set both. A standard
 * SKU also carries a nested list of per-SKU rows (uccSkuManagementListQryBOS) and a separate count
 * field (exSkuNum). No code here ties that count to the list size.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycStandardSkuManagementListQryBO implements Serializable {

    /**
     * Java serialization compares this fixed ID on read, so changing it makes earlier serialized
     * instances fail to deserialize. Serialization also walks the nested list. If its elements are
     * not Serializable, writing an instance throws NotSerializableException.
     */
    private static final long serialVersionUID = 1616032824475587714L;
    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 供应商shopId
     */
    private Long supplierShopId;
    /**
     * 流程步骤 1 申请保存单 2 提交生效成功 32上架申请成功(后期不需要) 43 上架申请被驳回 54 上架成功(后期不需要) 
     */
    private Integer processingSteps;
    /**
     * 流程步骤 1 申请保存单 2 提交生效成功 32上架申请成功(后期不需要) 43 上架申请被驳回 54 上架成功(后期不需要)
     */
    private String processingStepsDesc;
    /**
     * skuType  
     */
    private Integer skuType;
    /**
     * 创建类型(1:增量同步；2：存量同步；3：手工创建) 
     */
    private Integer createType;
    /**
     * 创建类型(1:增量同步；2：存量同步；3：手工创建) 
     */
    private String createTypeDesc;
    /**
     * 价格校验(0:未通过；1:已通过)
     */
    private Integer pricePassFlag;
    /**
     * 价格校验(0:未通过；1:已通过)
     */
    private String pricePassFlagDesc;
    /**
     * 质量检测状态(1:待检测2:检测成功3:检测失败) 
     */
    private Integer matStatus;
    /**
     * 质量检测状态(1:待检测2:检测成功3:检测失败)
     */
    private String matStatusDesc;
    /**
     * 申请单ID 
     */
    private Long applyId;
    /**
     * 申请单NO
     */
    private String applyNo;
    /**
     * 标准skuID 
     */
    private Long stdSkuId;
    /**
     * 标准sku编码 
     */
    private String stdSkuCode;
    /**
     * 商品名称 
     */
    private String commodityName;
    /**
     * 商品编码 
     */
    private String commodityCode;
    /**
     * 商品skuId 
     */
    private Long skuId;
    /**
     * 商品名称 
     */
    private String skuName;
    /**
     * 商品编码 
     */
    private String skuCode;
    /**
     * 商品来源 
     */
    private Integer sourceAssort;
    /**
     * 商品状态 (1:上架、2：下架) 
     */
    private Integer skuStatus;
    /**
     * skuStatus描述 
     */
    private String skuStatusDesc;
    /**
     * 上下架审核状态(0:未审核1:审核通过 2:修改提报待审核3.审核不通过)
     */
    private Integer approvalStatus;
    /**
     * 上下架审核状态描述(0:未审核1:审核通过 2:修改提报待审核3.审核不通过)
     */
    private String approvalStatusDesc;
    /**
     * 商品计量单位ID 
     */
    private Long measureId;
    /**
     * 商品计量单位 
     */
    private String measureName;
    /**
     * 四级管理分类ID
     */
    private Long l4mgCategoryId;
    /**
     * 四级管理分类名称
     */
    private String l4mgCategoryName;
    /**
     * 商品分类id/铁甲分类id 
     */
    private Long commodityTypeId;
    /**
     * 物料编码 
     */
    private String materialCode;
    /**
     * 物料名称 
     */
    private String materialName;
    /**
     * 品牌ID 
     */
    private Long brandId;
    /**
     * 品牌名称 
     */
    private String brandName;
    /**
     * 供应商ID 
     */
    private Long vendorId;
    /**
     * 供应商名称 
     */
    private String vendorName;
    /**
     * 上架时间  
     */
    private Date onShelveTime;
    /**
     * 上架时间 
     */
    private Date upTime;
    /**
     * 下架时间 
     */
    private Date downTime;
    /**
     * 创建时间 
     */
    private Date createTime;
    /**
     * 更新时间 
     */
    private Date updateTime;
    /**
     * 商品目录名称 
     */
    private String commodityTypeName;
    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * 下架类型desc
     */
    private String downTypeDesc;
    /**
     * 规格型号 
     */
    private String model;
    /**
     * 规格 
     */
    private String spec;
    /**
     * 下架原因
     */
    private String downReason;
    /**
     * 物料ID 
     */
    private Long materialId;
    /**
     * 标准sku描述 
     */
    private String longDesc;
    /**
     * 标准的绑定状态（1：是，0：否） 
     */
    private Integer bindStatus;
    /**
     * 是否关联主商品(1:主商品；0:非主商品) 
     */
    private Integer relStatus;
    /**
     * 是否关联主商品(1:主商品；0:非主商品) 
     */
    private String relStatusDesc;
    /**
     * 1: OOOC退单可以进行无单商品履约清理核销配置
     */
    private Integer ooocClean;
    /**
     * 1: OOOC退单可以进行无单商品履约清理核销配置 desc
     */
    private String ooocCleanDesc;
    /**
     * 标准sku名称 
     */
    private String stdSkuName;

    /**
     * uccSkuList
     */
    private List<DycUccSkuManagementListQryBO> uccSkuManagementListQryBOS;

    /**
     * 下属所有sku数量
     */
    private Integer exSkuNum;

}
