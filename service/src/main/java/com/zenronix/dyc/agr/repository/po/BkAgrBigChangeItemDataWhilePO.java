package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 协议大批量变更的明细数据暂存(bk_agr_big_change_item_data_while)
 */
@Data
public class BkAgrBigChangeItemDataWhilePO implements Serializable {

    private static final long serialVersionUID = -4053905846805269462L;

    /** 主键ID */
    private Long agrBigChangeItemDataWhileId;

    /** 批次唯一ID */
    private Long batchUniqueId;

    /** 协议ID */
    private Long agrId;

    /** 协议编号 */
    private String agrCode;

    /** 合同编号 */
    private String contractCode;

    /** 变更类型 */
    private Integer changeType;

    /** 协议商品明细ID */
    private Long agrMateriaPriceItemId;

    /** 类目编码 */
    private String catalogCode;

    /** 类目名称 */
    private String catalogName;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;

    /** 物料短描述 */
    private String materialShortDesc;

    /** 计量单位编码 */
    private String measureCode;

    /** 计量单位名称 */
    private String measureName;

    /** 单位精度 */
    private String unitDigit;

    /** 基本分类 */
    private String basicClassify;

    /** 型号 */
    private String model;

    /** 最小起订量 */
    private BigDecimal moq;

    /** 价格类型 */
    private Integer priceType;

    /** 省名称 */
    private String provinceName;

    /** 省编码 */
    private String provinceCode;

    /** 市名称 */
    private String cityName;

    /** 市编码 */
    private String cityCode;

    /** 专属机构名称 */
    private String exclusiveOrgName;

    /** 专属机构ID */
    private Long exclusiveOrgId;

    /** 专属机构主数据ID */
    private String exclusiveMainOrgId;

    /** 阶梯起始数量 */
    private BigDecimal startNum;

    /** 阶梯截止数量 */
    private BigDecimal stopNum;

    /** 价格使用类型 */
    private Integer priceUseType;

    /** 税率 */
    private BigDecimal taxRate;

    /** 含税单价 */
    private BigDecimal price;

    /** 不含税单价 */
    private BigDecimal unTaxPrice;

    /** 供货周期 */
    private String supplyCycle;

    /** 备注 */
    private String remark;

    /** 分组标识 */
    private String groupByFlag;

    /** 排序标识 */
    private String orderByFlag;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建人姓名 */
    private String createName;

    /** 创建人账号 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改人姓名 */
    private String updateName;

    /** 修改人账号 */
    private String updateUsername;

    /** 修改时间 */
    private Date updateTime;

    /** 是否删除(0未删除 1已删除) */
    private Integer delTag;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
