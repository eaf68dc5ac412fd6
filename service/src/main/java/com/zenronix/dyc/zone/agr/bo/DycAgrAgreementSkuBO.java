package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class DycAgrAgreementSkuBO implements Serializable {

    /**
     * Serializable with a fixed id; keep the value when fields are added or removed so previously
     * serialized instances can still be read, and change it only to reject them deliberately.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -3553840046931469996L;
    /**
     * 导出序号
     */
    @DocField(value = "导出序号")
    private Integer serialNumber;

    /**
     * 协议明细ID主键
     */
    @DocField("协议明细ID主键(必填项)")
    private Long agreementSkuId;

    /**
     * 协议明细ID主键集合
     */
    @DocField("协议明细ID主键集合")
    private List<Long> agreementSkuIds;

    /**
     * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;
    /**
     * 协议ID
     */
    @DocField("协议ID")
    private List<Long> agreementIds;


    /**
     * 协议版本号
     */
    @DocField("协议版本号(必填项)")
    private String agreementVersion;

    /**
     * 物料ID
     */
    @DocField("物料ID(必填项)")
    private String materialId;

    /**
     * 物料编码
     */
    @DocField("物料编码(必填项)")
    private String materialCode;

    /**
     * 物资名称
     */
    @DocField("物资名称(必填项) 商品名称(clientx)")
    private String materialName;


    /**
     * 物资长名称
     */
    @DocField("物资长名称")
    private String materialLongName;

    /**
     * 型号
     */
    @DocField("型号")
    private String model;

    /**
     * 图号
     */
    @DocField("图号")
    private String figure;

    /**
     * 规格
     */
    @DocField("规格")
    private String spec;

    /**
     * 材质
     */
    @DocField("材质")
    private String texture;

    /**
     * 品牌ID
     */
    @DocField("品牌ID")
    private Long brandId;

    /**
     * 品牌
     */
    @DocField("品牌")
    private String brandName;

    /**
     * 生产厂家
     */
    @DocField("生产厂家(必填项)")
    private String manufacturer;

    /**
     * 计量单位ID
     */
    @DocField("计量单位ID")
    private Long measureId;

    /**
     * 计量单位：根据物料编码自动获取
     */
    @DocField("计量单位：根据物料编码自动获取(必填项)")
    private String measureName;

    /**
     * 数量：支持小数，保留两位
     */
    @DocField("数量：支持小数，保留两位(必填项)")
    private BigDecimal buyNumber;

    /**
     * 采购单价：单位：毫厘
     */
    @DocField("采购单价：单位：毫厘(必填项)")
    private BigDecimal buyPrice;

    /**
     * 采购单价：单位：毫厘
     */
    @DocField("采购单价：单位：毫厘(必填项) string类型")
    private String buyPriceStr;
    /**
     * 采购总价：单位：毫厘
     */
    @DocField("采购总价：单位：毫厘(必填项)")
    private BigDecimal buyPriceSum;

    /**
     * 采购总价：单位：毫厘
     */
    @DocField("采购总价：单位：毫厘(必填项) string类型")
    private String buyPriceSumStr;
    /**
     * 加价比率（%）
     */
    @DocField("加价比率（%）(必填项)")
    private Double markupRate;

    /**
     * 销售单价：单位：毫厘
     * 1、若设置加价率，则自动计算，支持手动修改
     * 2、若未设置加价率，则手动录入
     */
    @DocField("销售单价：单位：毫厘 1、若设置加价率，则自动计算，支持手动修改 2、若未设置加价率，则手动录入(必填项)")
    private BigDecimal salePrice;

    /**
     * 销售单价：单位：毫厘
     * 1、若设置加价率，则自动计算，支持手动修改
     * 2、若未设置加价率，则手动录入
     */
    @DocField("销售单价：单位：毫厘 1、若设置加价率，则自动计算，支持手动修改 2、若未设置加价率，则手动录入(必填项)  string类型")
    private String salePriceStr;

    /**
     * 销售总价：单位：毫厘
     * 自动计算：销售价格*数量，存在小数的保留小数点后两位
     */
    @DocField("销售总价：单位：毫厘 自动计算：销售价格*数量，存在小数的保留小数点后两位(必填项)")
    private BigDecimal salePriceSum;

    /**
     * 销售总价：单位：毫厘
     * 自动计算：销售价格*数量，存在小数的保留小数点后两位
     */
    @DocField("销售总价：单位：毫厘 自动计算：销售价格*数量，存在小数的保留小数点后两位(必填项) string类型")
    private String salePriceSumStr;

    /**
     * 单品价格ID
     */
    @DocField("单品价格ID")
    private Long skuPriceId;

    /**
     * 铺货单位ID
     */
    @DocField("铺货单位ID(必填项)")
    private Long supplierId;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * 供货商ID
     */
    @DocField("供货商ID")
    private Long vendorId;

    /**
     * 供货商名称
     */
    @DocField("供货商名称")
    private String vendorName;

    /**
     * 供货周期
     */
    @DocField("供货周期")
    private Integer supplyCycle;

    /**
     * 分类编码
     */
    @DocField("分类编码")
    private String catalogId;

    /**
     * 分类名称
     */
    @DocField("分类名称")
    private String catalogName;

    /**
     * 税率
     */
    @DocField("税率")
    private Byte taxRate;

    /**
     * 创建者ID
     */
    @DocField("创建者ID")
    private Long createLoginId;

    /**
     * 创建人
     */
    @DocField("创建人")
    private String createName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 更新者ID
     */
    @DocField("更新者ID")
    private Long updateLoginId;

    /**
     * 更新人
     */
    @DocField("更新人")
    private String updateName;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * 0 正常，1 删除
     */
    @DocField("0 正常\u30001 删除")
    private Byte isDelete;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段5 是否预付
     */
    @DocField("扩展字段5 是否预付（clientx）")
    private String extField5;

    /**
     * 是否预付转义
     */
    @DocField("是否预付（clientx）转义")
    private String extField5Str;

    /**
     * 扩展字段4 参与服务费
     */
    @DocField("扩展字段4 参与服务费（clientx）")
    private String extField4;

    /**
     * 参与服务费转义
     */
    @DocField("参与服务费（clientx）转义")
    private String extField4Str;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

    /**
     * 税收分类编码
     */
    @DocField("税收分类编码")
    private String taxCatalog;

    /**
     * 是否成品油 1是 0 否
     */
    @DocField("是否成品油 1是 0 否")
    private Byte isOil;

    /**
     * 是否成品油转义 1是 0 否
     */
    @DocField("是否成品油转义 1是 0 否")
    private String isOilStr;

    /**
     * 平台协议编号：系统自动生成
     */
    @DocField("平台协议编号：系统自动生成(必填项)")
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    @DocField("企业协议编号(必填项)")
    private String entAgreementCode;

    /**
     * 协议名称:合同名称
     */
    @DocField("协议名称:合同名称(必填项)")
    private String agreementName;

    /**
     * 标的物名称
     */
    @DocField("标的物名称")
    private String matterName;


    /**
     * 是否配送 0:否,1是 默认值：是
     */
    @DocField("是否配送 0:否,1是 默认值：是 (必填项)")
    private Byte isDispatch;

    /**
     * 是否配送转义 0:否,1是 默认值：是
     */
    @DocField("是否配送转义 0:否,1是 默认值：是 (必填项)")
    private String isDispatchStr;
    /**
     * 协议签订时间
     */
    @DocField("协议签订时间(必填项)")
    private Date signTime;

    /**
     * 协议失效日期
     */
    @DocField("协议失效日期(必填项)")
    private Date expDate;

    /**
     * 协议状态
     * 0：草稿
     * 1：驳回
     * 2：审核中
     * 3：暂停
     * 4：启用
     * 5：冻结
     * 6：过期
     * 7：终止
     */
    @DocField("协议状态 0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止(必填项)")
    private Byte agreementStatus;

    /**
     * 协议状态转义
     * 0：草稿
     * 1：驳回
     * 2：审核中
     * 3：暂停
     * 4：启用
     * 5：冻结
     * 6：过期
     * 7：终止
     */
    @DocField("协议状态转义 0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止(必填项)")
    private String agreementStatusStr;
    /**
     * 调价机制
     * 0：无
     * 1：事前调价
     * 2：事中调价
     * 默认值：0
     */
    @DocField("调价机制：0：无，1：事前调价，2：事中调价 默认值：0(必填项)")
    private Byte adjustPrice;


    /**
     * 调价机制转义
     * 0：无
     * 1：事前调价
     * 2：事中调价
     * 默认值：0
     */
    @DocField("调价机制转义：0：无，1：事前调价，2：事中调价 默认值：0(必填项)")
    private String adjustPriceStr;

    /**
     * 协议编制人
     */
    @DocField("协议编制人")
    private String producerName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 铺货部门Id
     */
    @DocField("铺货部门Id")
    private Long vendorDepartmentId;

    /**
     * 铺货部门名称
     */
    @DocField("铺货部门名称")
    private String vendorDepartmentName;

    /**
     * 质保等级
     */
    @DocField("质保等级")
    private String warrantyLevel;

    /**
     * 核安全等级
     */
    @DocField("核安全等级")
    private String nuclearSafetyLevel;

    /**
     * 协议BO
     */
    @DocField("协议BO")
    private DycAgrAgreementBO agrAgreementBO;

    /**
     * 导入结果   0 成功 1 失败
     */
    @DocField("导入结果   0 成功 1 失败")
    private Integer impResult;

    /**
     * 导入备注 成功 失败原因
     */
    @DocField("导入备注 成功 失败原因")
    private String impRemark;

    /**
     * 明细总条数
     */
    private int skuSum;

    /**
     * 部件号码
     */
    @DocField("部件号码")
    private String partsNo;

    /**
     * 质量要求
     */
    @DocField("质量要求")
    private String qualityRequire;

    /**
     * 商品分类编码
     */
    @DocField("商品分类编码")
    private String catalogCode;

    /**
     * 销售状态
     */
    @DocField("销售状态")
    private String saleStatus;

    /**
     * 明细来源
     */
    @DocField("明细来源")
    private String skuSource = "1";

    /**
     * 明细来源翻译
     */
    @DocField("明细来源翻译")
    private String skuSourceStr;

    /**
     * 销售状态翻译
     */
    @DocField("销售状态翻译")
    private String saleStatusStr;

    /**
     * 中标项ID
     */
    private String contractItemId;
    /**
     * 物料ID
     */
    private String skuId;

    /**
     * The status, buy number and settlement unit fields carry no documentation field annotation,
     * so they are left out of the generated field documentation.
     */
    private String contractItemStatus;
    private String contractItemStatusStr;
    /**
     * Starts at zero rather than null, so a bean built without this value still gives a usable
     * number in arithmetic; a caller that sets it to null loses that guarantee.
     */
    private BigDecimal contractItemBuyNumber = new BigDecimal("0");
    private String settlementUnitId;
    private String settlementUnitName;
    /**
     * 装载率
     */
    private String packingRate;
    /**
     * 当前库存数量
     */
    private BigDecimal currentStockNumber;
    /**
     * 质保期
     */
    private Integer warantty;

    /**
     * 税收分类编码
     */
    private String taxCatalogList;

    /**
     * 生效日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date effDate;
    /**
     * 生产商物料编码
     */
    private String producerCode;
    /**
     * 供应商物料编码
     */
    private String vendorCode;

    /**
     * 专业机构
     */
    private String professionalOrgName;

    /**
     * Contract type and contract buy number are undocumented and carry no format annotation; they
     * map by name only.
     */
    private Integer contractType;

    private BigDecimal contractBuyNumber;

    /**
     * Holds a separate record bean alongside this one, so the generated equals and hashCode also
     * compare the nested record and depend on that class's own equality.
     */
    private AgrAgreementSkuRecordBO oldAgreementSkuBO;

    /**
     * 金属含量
     */
    private BigDecimal metalContent;

    /**
     * 投标数量
     */
    private BigDecimal bidderAmount;

    /**
     * 起购量
     */
    private BigDecimal miniStock;

    /**
     * 参考库存（采购量）
     */
    private BigDecimal referenceStock;


    /**
     * 交易模式
     */
    private Byte tradeMode;


    /**
     * 下单方式
     */
    private Integer orderMethod;

    /**
     * 下单方式
     */
    private String orderMethodStr;

    /**
     * 协议类型
     */
    private String protocolType;

    /**
     * 协议模式
     */
    private Byte agreementMode;
}
