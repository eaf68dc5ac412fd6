/*
 * One quotation line item of a package: its ids, with an optional parent item id that lets items
 * form a hierarchy, material code, name, spec and model, quantity and unit, delivery date and
 * place split into province, city, county and address, tax rate, requesting unit and deletion tag.
 * Quantity and tax rate are BigDecimal, whose equals also compares scale, and the delivery date is
 * a mutable Date handed out as is by its getter.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价单品目
 */
@Data
public class DycSscQuotationItemTemplateBO implements Serializable {

    private static final long serialVersionUID = 4893296851205598247L;

    /**
     * 品目ID（方案物料ID）
     */
    private Long itemTemplateId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 上级品目ID
     */
    private Long parentItemTemplateId;
    /**
     * 物料编码ID
     */
    private Long matCodeId;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**
     * 规格
     */
    private String matSpec;
    /**
     * 型号
     */
    private String matModel;
    /**
     * 状态
     */
    private String status;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;
    /**
     * 计量单位编码
     */
    private String measureUnitCode;
    /**
     * 计量单位
     */
    private String measureUnitName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交货日期
     */
    private Date deliveryDate;
    /**
     * 交货地点
     */
    private String location;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 县
     */
    private String county;
    /**
     * 详细地址
     */
    private String place;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 需求单位ID
     */
    private Long reqUnitId;
    /**
     * 需求单位编码
     */
    private String reqUnitCode;
    /**
     * 需求单位名称
     */
    private String reqUnitName;
    /**
     * 删除标记
     */
    private Integer delTag;
}
