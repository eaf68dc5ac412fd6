package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购清单 分页查询采购清单列表
 */
@Data
public class SscSchemeMatListPackExtBO implements Serializable{

    /**
     * Fixed serialization version for this bean. Java checks it when reading serialized instances,
     * so changing it makes data written under the old value fail to deserialize with
     * InvalidClassException. Leave it as is when you only add or remove fields, because default
     * serialization tolerates those changes while the value matches. Every field must stay
     * Serializable, including the elements of the list field, or writing an instance fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 4731552104906234300L;
    //采购方案主键ID
    private Long schemeId;
    //方案编号
    private String schemeCode;

    //方案名称
    private String schemeName;

    //创建时间
    private Date createTime;

    //方案类型
    private Integer schemeClass;

    //方案类型
    private String schemeClassStr;

    //采购品类
    private String schemeType;

    //采购分类
    private Integer purchaseType;

    //标包id
    private Long packId;

    //包实施编码
    private String implCode;

    //包实施名称
    private String implName;

    //标包编码
    private String packCode;

    //包名称
    private String packName;

    //方案需求明细id
    private Long schemeMatId;

    //申报单位ID
    private Long declareUnitId;

    //申报单位编码
    private String declareUnitCode;

    //申报单位名称
    private String declareUnitName;

    //采购计划编码
    private String planCode;

    //商品编码
    private String matCode;

    //物料名称
    private String matName;

    //计量单位
    private String measureUnitName;

    //采购数量
    private BigDecimal purchaseNum;

    //税率
    private BigDecimal taxRate;

    //含税单价
    private BigDecimal taxPrice;

    //含税总价
    private BigDecimal totalTaxPrice;

    //不含税单价
    private BigDecimal noTaxPrice;

    //不含税总金额
    private BigDecimal totalNoTaxPrice;

    //到货日期
    private Date deliveryDate;

    //备注
    private String remark;

    //计划ID
    private Long planId;

    //审核时间
    private Date auditTime;

    //剩余需求数量
    private BigDecimal remainingNum;

    //创建人名称
    private String createName;

    //创建人用户名称
    private String createUsername;

    //品牌
    private String brand;
    //上游计划对象
    List<SscSchemeMatExtListPackExtBO> schemeMatExtPackExtFields;
    //需采用户名称
    private String reqUnitName;
    //行项目ID
    private Long planLineId;
    //上游项目
    private String ccProjectCode;
    //上游项目名称
    private String ccProjectName;
    //已制定订单数量
    private BigDecimal hadOrderNum;
    //合同剩余可签订金额
    private BigDecimal htRemainingAmount;
    //上游行项目合同金额
    private BigDecimal htAmount;

}
