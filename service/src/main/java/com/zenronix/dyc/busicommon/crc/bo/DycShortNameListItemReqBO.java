/*
 * Holds the fields of one short-list material row, plus extra fields that let a single object also
 * act as a query over such rows. Each exact-match field has a companion for wider matching: list
 * fields such as schemeMatIds, packIds and schemeIds sit beside single ids, and Start/End date
 * pairs sit beside createTime, updateTime and deliveryDate. Every field is a nullable wrapper or
 * reference, so an unset criterion stays null rather than zero or false. The only defaults are
 * paging values: pageNo starts at 1 (one-based) and pageSize at 10, so a request that never sets
 * them asks for the first ten rows.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycShortNameListItemReqBO extends DycRspPageBO {

    /**
     * 短清单物料表id
     */
    private Long shortNamelistId;
    /**
     * 包code
     */
    private String packCode;
    /**
     * 方案物料表主键id
     */
    private Long schemeMatId;
    /**
     * 方案物料表主键id
     */
    private List<Long> schemeMatIds;
    /**
     * 包id
     */
    private Long packId;
    /**
     * 包id
     */
    private List<Long> packIds;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 方案id
     */
    private List<Long> schemeIds;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 计划code
     */
    private String planCode;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划物料表主键id
     */
    private Long planMatDetailId;
    /**
     * 物料id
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
     * 物料规格
     */
    private String matSpec;
    /**
     * 物料型号
     */
    private String matModel;
    /**
     * 物料分类id
     */
    private String catalogId;
    /**
     * 物料分类编码
     */
    private String catalogCode;
    /**
     * 物料分类名称
     */
    private String catalogName;
    /**
     * 是否集采(1是2否)
     */
    private Integer centralPurTag;
    /**
     * 状态;0-未加入短清单,1-已加入短清单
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
     * 计量单位名称
     */
    private String measureUnitName;
    /**
     * 期望单价
     */
    private BigDecimal expectPrice;
    /**
     * 期望金额
     */
    private BigDecimal expectMoney;
    /**
     * 含税单价
     */
    private BigDecimal taxPrice;
    /**
     * 含税总价
     */
    private BigDecimal totalTaxPrice;
    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;
    /**
     * 不含税总价
     */
    private BigDecimal totalNoTaxPrice;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 制造商料号
     */
    private String manufacturerNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交货日期
     */
    private Date deliveryDate;
    /**
     * 要求到货时间开始时间
     */
    private Date deliveryDateStart;
    /**
     * 要求到货时间结束时间
     */
    private Date deliveryDateEnd;
    /**
     * 交货地点
     */
    private String location;
    /**
     * 交货地点省code
     */
    private String province;
    /**
     * 交货地点市code
     */
    private String city;
    /**
     * 交货地点区code
     */
    private String county;
    /**
     * 交货地点code
     */
    private String place;
    /**
     * 交货地点code
     */
    private String placeStr;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 申报单位id
     */
    private Long declareUnitId;
    /**
     * 申报单位编码
     */
    private String declareUnitCode;
    /**
     * 申报单位名称
     */
    private String declareUnitName;
    /**
     * 需求单位id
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
     * 采购员id
     */
    private Long buyerId;
    /**
     * 采购员code
     */
    private String buyerCode;
    /**
     * 采购员名称
     */
    private String buyerName;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建用户账号
     */
    private String createUsername;
    /**
     * 创建人id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * Lower bound of a createTime range, paired with createTimeStart's counterpart below; either
     * may be left null independently.
     */
    private Date createTimeStart;
    /**
     * Upper bound of the createTime range, following the same Start/End pattern the class uses for
     * updateTime and deliveryDate.
     */
    private Date createTimeEnd;
    /**
     * 创建单位id
     */
    private Long createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 修改人id
     */
    private Long updateLoginId;
    /**
     * 修改人名称
     */
    private String updateName;
    /**
     * 修改用户账号
     */
    private String updateUsername;
    /**
     * 是否删除(0未删除 1已删除)
     */
    private Integer delTag;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * Scheme identifiers as text, alongside the numeric schemeId and schemeIds filters above.
     */
    private String schemeCode;
    private String schemeNo;
    /**
     * A string field like its neighbours; null means the name was not supplied.
     */
    private String  schemeName;
    /**
     * Declared as the Boolean wrapper rather than boolean, so it has three states: true, false, or
     * null when unset. No default is assigned here, unlike pageNo and pageSize.
     */
    private Boolean planFlag;

    /**
     * 要求页数(从1开始)
     */
    private Integer pageNo = 1;
    /**
     * 每页的大小(默认为10)
     */
    private Integer pageSize = 10;
}
