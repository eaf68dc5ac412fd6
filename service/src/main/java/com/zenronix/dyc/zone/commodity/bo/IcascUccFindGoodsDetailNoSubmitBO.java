package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 找货需求明细未提交表
 */
@Data
public class IcascUccFindGoodsDetailNoSubmitBO implements Serializable {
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
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌商/生产商
     */
    private String manufacturer;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 数量
     */
    private BigDecimal findgoodsNum;
    /**
     * 含税单价
     */
    private BigDecimal findgoodsTaxationPrice;
    /**
     * 供货周期 单位：天
     */
    private String deliverDay;
    /**
     * 供货形式
     */
    private String supplyStatus;
    /**
     * 使用场景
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
     * 定制化要求
     */
    private String customizeReq;
    /**
     * 找货类型名称
     */
    private String findgoodsTypeName;
}
