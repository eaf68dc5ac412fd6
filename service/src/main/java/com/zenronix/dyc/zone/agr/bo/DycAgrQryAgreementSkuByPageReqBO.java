/*
 * Carries the filters for a paged query of agreement SKU rows. The paging fields come from
 * DycZoneReqPageBo; this class adds exact-match fields, their ...Like counterparts for fuzzy
 * matching, lists of ids and statuses, and date ranges for the effective and expiry dates. Lombok
 * @Data generates the accessors plus equals, hashCode and toString, and with no callSuper setting
 * those compare only the fields declared here, not the inherited paging fields. Every field starts
 * null except filterSkuChg, which starts false.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询商品协议sku分页列表
 * 
 */
@Data
public class DycAgrQryAgreementSkuByPageReqBO extends DycZoneReqPageBo {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = 2651034045641047105L;

    /**
     * 是否分页查询标识 true：是  false: 否
     */
    @DocField("是否分页查询标识 true：是  false: 否")
    private Boolean pageQueryFlag;


    /**
     * 企业协议编码
     */
    @DocField("企业协议编码")
    private String entAgreementCode;

    /**
     * 物料编码集合
     */
    @DocField("物料编码集合")
    private List<String> materialIds;

    /**
     * 是否过滤变更类型为删除的明细
     */
    @DocField("是否过滤变更类型为删除的明细")
    private Boolean filterSkuChg = false;

    /**
     * 协议变更编码 filterSkuChg=true时必填
     */
    @DocField("协议变更编码 filterSkuChg=true 时必填")
    private String changeCode;

    /**
     * The single agreement id and the agreementIds list below are separate fields; nothing here
     * fills one from the other, so a caller sets whichever one the query reads.
     */
    @DocField("协议ID")
    private Long agreementId;

    @DocField("协议ID集合")
    private List<Long> agreementIds;

    private Long agreementLogId;
    /**
     * 协议版本号
     */
    @DocField("协议版本号")
    private String agreementVersion;

    /**
     * 铺货单位ID
     */
    @DocField("铺货单位ID")
    private Long supplierId;
    /**
     * 协议明细ID集合
     */
    @DocField("协议明细ID集合")
    private List<Long> agreementSkuIds;

    /**
     * 物料主数据Id
     */
    @DocField("物料主数据Id")
    private String materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物资名称
     */
    @DocField("物资名称")
    private String materialName;

    /**
     * Paired with materialName: the exact and fuzzy values travel as two independent fields, and
     * setting one leaves the other null.
     */
    @DocField("物资名称(模糊查询）")
    private String materialNameLike;
    /**
     * 物料长名称
     */
    @DocField("物资长名称")
    private String materialLongName;

    @DocField("物资长名称(模糊查询）")
    private String materialLongNameLike;
    /**
     * 物料型号信息
     */
    @DocField("物料型号信息")
    private String model;
    /**
     * 图号/厂家零件号
     */
    @DocField("图号/厂家零件号")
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
     * Its doc label is the same as brandName's, so only the field name tells the exact and fuzzy
     * brand filters apart in the JSON body.
     */
    @DocField("品牌")
    private String brandNameLike;
    /**
     * 生产厂家
     */
    @DocField("生产厂家(模糊查询）")
    private String manufacturer;

    @DocField("生产厂家(模糊查询）")
    private String manufacturerLike;

    /**
     * 供货商名称
     */
    @DocField("供货商名称")
    private String vendorName;

    @DocField("供货商名称(模糊查询）")
    private String vendorNameLike;

    /**
     * 物料型号信息
     */
    @DocField("物料型号信息")
    private String modelLike;

    /**
     * 规格
     */
    @DocField("规格")
    private String specLike;

    /**
     * 明细编号
     */
    @DocField("明细编号")
    private Long agreementSkuId;

    /**
     * 商品类型id
     */
    @DocField("商品类型id")
    private Long commodityTypeId;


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
     * 明细状态 0：草稿，1：待审批 2：已生效 3：驳回 4：失效 5：冻结 6：协议失效 20：待发布
     */
    @DocField("明细状态 0：草稿，1：待审批 2：已生效 3：驳回 4：失效 5：冻结 6：协议失效 20：待发布")
    private List<Byte> skuStatus;

    /**
     * Spelled differently from skuStatus and not tied to it; a body that sets only one of the two
     * leaves the other null.
     */
    private List<Byte> skuStatuList;
    /**
     * 明细状态 0：草稿，1：待审批 2：已生效 3：驳回 4：失效 5：冻结 6：协议失效 20：待发布
     */
    @DocField("明细状态 0：草稿，1：待审批 2：已生效 3：驳回 4：失效 5：冻结 6：协议失效 20：待发布")
    private List<Byte> skuStatusNotIn;

    /**
     * 分类编码
     */
    private String catalogCode;

    /**
     * Single sale status, next to saleStatusList and excludeSaleStatus; all three are independent
     * fields with no defaults.
     */
    private String saleStatus;

    /**
     * 销售状态集合
     */
    private List<String> saleStatusList;

    private String materialCodeAndName;

    private String catalogCodeAndName;

    private String commodityTypeIdAndName;

    private String plaAgreementCode;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 是否需下单
     */
    private Integer isOrder;
    /**
     * 协议来源
     */

    private Integer agreementSrc;

    private String agreementName;

    /**
     * 调价方式
     */
    private Byte adjustPrice;

    private String matterName;

    private String matterNameLike;

    private String agreementNameLike;

    private String entAgreementCodeLike;

    private String commodityTypeName;

    private String commodityTypeNameLike;

    private String catalogCodeLike;

    private String materialCodeLike;

    private Integer ignoreIsSupermarketStaff;

    private String excludeSaleStatus;

    /**
     * 协议生效日期开始时间
     */
    @DocField("协议生效日期开始时间")
    private Date effDateBeginTime;

    /**
     * 协议生效日期结束时间
     */
    @DocField("协议生效日期结束时间")
    private Date effDateEndTime;

    /**
     * 协议模式数组
     */
    @DocField("协议模式")
    private List<Byte> tradeModes;

    /**
     * Single trade mode beside the tradeModes list above; both may be sent, and this class does
     * not reconcile them.
     */
    @DocField("协议模式")
    private Byte tradeMode;

    @DocField("供应商编码")
    private String vendorCode;

    @DocField("供应商ID")
    private Long vendorId;


    /**
     * 协议失效日期开始时间
     */
    @DocField("协议失效日期开始时间")
    private Date expDateBeginTime;

    /**
     * 协议失效日期结束时间
     */
    @DocField("协议失效日期结束时间")
    private Date expDateEndTime;
    /**
     * 铺货方式 1：运营商自主铺货 2：供应商铺货
     */
    @DocField("铺货方式 1：运营商自主铺货 2：供应商铺货")
    private Byte supplierMode;

    /**
     * 协议编制人
     */
    @DocField("协议编制人")
    private String producerName;

    private String producerCode;

    /**
     * 下单方式
     */
    private Integer orderMethod;

    /**
     * 定量下单额度
     */
    private BigDecimal orderQuota;


    /**
     * Held as a String, unlike the Boolean flags above, so its content is whatever text the caller
     * sends.
     */
    private String isCaiGouContract;

}
