/*
 * Request to write one field across many item changes at once. agrItemChngIds lists the rows, and
 * agrId and chngApplyId give the agreement and application they belong to. updateRange is the
 * Integer naming the field to write, and the remaining fields hold the new values. Lombok equals
 * includes BaseReqBo's fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 协议商品变更修改指定字段 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrChngItemSpecifyFieldReqBO extends BaseReqBo {

    /**
     * A fixed UID keeps serialised copies readable across compatible recompiles.
     */
    private static final long serialVersionUID = 7893788405184598860L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 协议明细变更ID集合
     */
    private List<Long> agrItemChngIds;

    /**
     * 修改字段
     */
    private Integer updateRange;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 是否为油品商品
     */
    private Integer whetherOil;

    /**
     * 采购单价
     */
    private BigDecimal buyPrice;

    /**
     * 上浮比例
     */
    private BigDecimal markupRate;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;
}
