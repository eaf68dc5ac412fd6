/*
 * Holds one detail row of a purchase request as plain fields: a sequence number, material and
 * brand descriptions, the requested quantity and expected tax-inclusive price as BigDecimal, and
 * free-text requirements. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Serializable lets rows travel inside other objects, such as the import check
 * response's list.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Delivery time in days is kept as a String, so this class does no numeric check on it.
 */
@Data
public class IcascUccFindGoodsDetailImportBO implements Serializable {

    /**
     * 序号
     */
    private Integer seqNo;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 规格型号
     */
    private String specModel;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 制造商
     */
    private String manufacturer;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 求购数量
     */
    private BigDecimal findgoodsNum;

    /**
     * 期望含税价格
     */
    private BigDecimal findgoodsTaxationPrice;

    /**
     * 要求送达(天)
     */
    private String deliverDay;

    /**
     * 供货状态
     */
    private String supplyStatus;

    /**
     * 应用场景
     */
    private String useScene;

    /**
     * 特殊说明
     */
    private String specialInstruct;

    /**
     * 需求部门
     */
    private String reqDepartment;

    /**
     * 定制化需求
     */
    private String customizeReq;

    /**
     * 寻源分类名称
     */
    private String findgoodsTypeName;
}
