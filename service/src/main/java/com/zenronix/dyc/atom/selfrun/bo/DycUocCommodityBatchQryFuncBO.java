/*
 * Carries the data for one commodity line in a batch commodity query: shop, SKU, quantity, price,
 * the purchase plan, budget, project and scene it belongs to, and its ratio and split-order
 * settings. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds no logic of its own. The structure nests through subCommodityBos, which holds
 * sub-items of the same type for combination commodities, and it carries delivery addresses and
 * order-plan budget shares as lists of other BOs. skuIdAndCount packs the SKU and quantity into
 * one string in the form "skuId_purchaseCount".
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 批量查询商品信息原子服务BO
 */
@Data
public class DycUocCommodityBatchQryFuncBO extends BaseExtendBo {

    /**
     * Fixed stream version identifier. If instances are sent through Java serialization, changing
     * this value makes data written with the old value fail to deserialize. Keep it unchanged when
     * adding compatible fields.
     */
    private static final long serialVersionUID = 7875568316416228287L;

    /**
     * 店铺ID
     */
    private Long supplierShopId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商品数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 商品价格
     */
    private BigDecimal salePrice;

    /**
     * skuId和数量集合如["1502631443344879687_1", "1502631443344879687_1"]
     * 规则“skuId_purchaseCount”
     */
    private String skuIdAndCount;

    /**
     * 计划ID
     */
    private String planId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划行ID
     */
    private String planItemId;

    /**
     * 计划行编号
     */
    private String planItemNo;

    /**
     * 超比例单号
     */
    private String cmpOrderNo;

    /**
     *超比例原因说明
     */
    private String cmpRemark;

    /** (不均衡原因) */
    private String noCmpReason;

    /**
     * 商品单位
     */
    private String unitDigit;

    /**
     * 机构预算分摊BOList
     */
    private List<DycUocOrderPlanBO> orderPlanBOList;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * 组合商品子商购买数量
     */
    private BigDecimal combSubRelCount;

    /**
     * 采购比例Id
     */
    private Long cmpId;

    /**
     * 组合商品子商品
     */
    private List<DycUocCommodityBatchQryFuncBO> subCommodityBos;

    /**
     * 收货信息
     */
    private List<DycUocAddressFuncBO> addressBoList;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 预算编码
     */
    private String budgetCode;

    /**
     * 预算名称
     */
    private String budgetName;

    /** 拆单方式 0-按条规则  1-订单明细 2-按标准电商维度拆单 */
    private Integer splitOrderWay;

    /**
     * 项目类型
     */
    private String projType;

    /**
     * 项目ID
     */
    private String projId;

    /**
     * 项目编码
     */
    private String projNo;

    /**
     * 项目名称
     */
    private String projName;

    /** 客户编号 */
    private String tellerNo;

    /** 固定编号标识 0否1是 */
    private Integer fixedNumFlag;

    /**
     * 是否有明细 0无 1有
     */
    private Integer pchsDtlFlag;

    /**
     * 一级场景ID
     */
    private String lvl1SceneId;

    /** 一级场景名称 */
    private String lvl1SceneName;

    /** 二级场景ID */
    private String lvl2SceneId;

    /** 二级场景名称 */
    private String lvl2SceneName;

    /**
     * 采购品目名称
     */
    private String pchsGoodsName;

    /**
     * 采购品目编号（采购物资分类)
     */
    private String pchsGoodsNo;


    /** 备注 */
    private String remark;

    /** 品牌Id */
    private Long spId;

    /** 协议单品ID */
    private Long agrItemId;

    /** 供应商id（与店铺supplierShopId不同） */
    private Long supplierId;
}
