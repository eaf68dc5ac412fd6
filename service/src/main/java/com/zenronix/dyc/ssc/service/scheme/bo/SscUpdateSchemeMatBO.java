package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString here. By default equals and hashCode
 * compare only the fields declared in this class, not those inherited from BaseReqBo.
 */
@Data
public class SscUpdateSchemeMatBO extends BaseReqBo implements Serializable {

    /**
     * This value stays fixed so serialized instances still deserialize after fields are added.
     * Changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4044148524648404592L;
    //议价包id
    private Long packId;
    //议价包名称
    private String packName;
    //议价方案id
    private Long schemeId;
    //采购计划id
    private Long planId;
    //采购计划编号
    private String planCode;
    //采购计划名称
    private String planName;
    //采购需求明细ID
    private Long planMatDetailId;
    //OA商品子目ID
    private Long matCodeId;
    //OA商品子目编码
    private String matCode;
    //物料名称
    private String matName;
    //规格
    private String matSpec;
    //型号
    private String matModel;
    //状态
    private String status;
    //采购数量
    private BigDecimal purchaseNum;
    //计量单位编码
    private String measureUnitCode;
    //计量单位名称
    private String measureUnitName;
    //采购预算单价
    private BigDecimal expectPrice;
    //采购预算金额
    private BigDecimal expectMoney;
    //备注
    private String remark;
    //要求送货日期
    private Date deliveryDate;
    //交货地点
    private String location;
    //交货地点省
    private String province;
    //交货地点市
    private String city;
    //交货地点区
    private String county;
    //交货地点详细地址
    private String place;
    //税率
    private BigDecimal taxRate;
    //采购需求部门ID
    private Long reqUnitId;
    //采购需求部门编码
    private String reqUnitCode;
    //采购需求部门名称
    private String reqUnitName;
    //物料方案明细ID
    private Long schemeMatId;
    //OA商品目录编码
    private String catalogCode;
    //含税单价（含税采购单价）
    private BigDecimal taxPrice;
    //含税小计 (含税总额，每一行总的报价)
    private BigDecimal totalTaxPrice;
    //不含税单价（不含税采购单价）
    private BigDecimal noTaxPrice;
    //不含税小计（不含税总额，每一行总的报价）
    private BigDecimal totalNoTaxPrice;
    //品牌（制造商品牌）
    private String brand;
    //厂家
    private String manufacturer;
    //厂家货号
    private String manufacturerNo;
    //申请单位ID
    private Long declareUnitId;
    //申请单位编码
    private String declareUnitCode;
    //申请单位名称
    private String declareUnitName;
    //采购员ID
    private Long buyerId;
    //采购员编码
    private String buyerCode;
    //采购员
    private String buyerName;

    /**
     * This is a wrapper type, so it can be null as well as true or false. Readers must handle null
     * before unboxing it.
     */
    private Boolean dateFlag;

    /**
     * This is a free-form string with no check in this class.
     */
    private String orderBy;

}
