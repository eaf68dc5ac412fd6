package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购协议商品导出po
 */
@Data
public class BkAgrItemExportPO implements Serializable {
    /**
     * Keeps serialized forms readable across releases; change it only when the field layout change
     * should break them.
     */
    private static final long serialVersionUID = -6015546602206223092L;

    // 协议Id
    private Long agrId;
    // 协议状态
    private String agrStatus;
    // 协议状态名称
    private String agrStatusStr;
    // 签署单位名称
    private String signOrgName;
    // 协议名称
    private String agrName;
    // 物料编码
    private String materialCode;
    // 物料名称
    private String materialName;
    // 中心名称
    private String agrSupOrgName;
    // 物料描述
    private String materialShortDesc;
    // 单位code
    private String measureCode;
    // 单位名称
    private String measureName;
    // 型号
    private String model;
    // 最小起订量
    private BigDecimal moq;
    // 生产厂家
    private String factory;
    // 是否自营
    private String isAutarkyStr;
    // 是否建物料
    private String isCreateGoodsStr;
    // 生效时间
    private Date effDate;
    // 是否自营0--不是 1--是
    private Integer isAutarky;
    // 是否建物料 0--不是 1--是
    private Integer isCreateGoods;
    // 供应商Id
    private Long agrSupOrgId;
    // 协议编码
    private String agrCode;
    // 协议状态列表
    private List<String> agrStatusList;
    // 失效时间
    private Date expDate;
    // 电商运营部
    private String groupOperator;

}
