/*
 * Holds one corporate organization's attributes as a serializable Lombok data object. Codes,
 * statuses, locations and dates are kept as plain Strings. Holding ratios and registered capital
 * are BigDecimal, so their decimal values are stored exactly. Three List fields (codes, primary
 * keys, names) sit beside the single-value fields of the same kind. All state is in mutable fields
 * with no behaviour of their own.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field.
 * The List fields therefore take part in equality through List.equals, which compares their
 * elements in order.
 */
@Data
public class BkUmcCorporateOrgInfoPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable across field changes. Changing
     * this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1669290257146306176L;

    /**
     * This is a boxed Long, so it defaults to null rather than 0. It is separate from the String
     * pkCoOrg field below.
     */
    private Long coOrgId;
    /**
     * 主键ID
     */
    private String pkCoOrg;
    /**
     * 组织编码
     */
    private String coOrgCd;
    // 组织编码集合
    private List<String> coOrgCdList;
    /**
     * 行业分类
     */
    private String indsClassf;
    /**
     * 组织形式
     */
    private String orgModal;
    /**
     * 实际控制形式
     */
    private String actlCtrlFrm;
    /**
     * 投资方式
     */
    private String investMdod;
    /**
     * 集团持股比例
     */
    private BigDecimal grpShrhdRatio;
    /**
     * 集团分红比例
     */
    private BigDecimal grpDivdRatio;
    /**
     * 注册资本
     */
    private BigDecimal rgstCap;

    /**
     * 币种
     */
    private String cur;

    /**
     * 原始币种
     */
    private String baseCur;
    /**
     * 编制组织
     */
    private String ifCoOrg;
    /**
     * 归属管控组织（上级主体）
     */
    private String pkBelngMgmtOrg;
    /**
     * 上级公司
     */
    private String pkParentCoOrg;
    /**
     * 国家或地区
     */
    private String ctry;
    /**
     * 大区
     */
    private String ara;
    /**
     * 省份
     */
    private String provCd;
    /**
     * 地市
     */
    private String cityCd;
    /**
     * 区县
     */
    private String ctyCd;
    /**
     * 地址
     */
    private String addr;
    /**
     * 状态
     */
    private String coOrgStatus;
    /**
     * 设立时间
     */
    private String setUpDt;
    /**
     * 注册时间
     */
    private String registerDt;
    /**
     * 内部管控层级
     */
    private String innCaliCoOrgLvl;
    /**
     * 退出时间
     */
    private String exitDt;
    /**
     * 经营期限
     */
    private String bizTermStartDt;
    /**
     * 经营期限结束时间
     */
    private String bizTermEndDt;
    /**
     * 财务工作
     */
    private String ifFnclShr;
    /**
     * 编制表标识
     */
    private String ifCombTab;
    /**
     * 合并报表周期
     */
    private String combTabDt;
    /**
     * 纳税人识别号
     */
    private String taxpyrIdtfNum;
    /**
     * 管理口径层级
     */
    private String mgmtCaliCoOrgLvl;
    /**
     * 报送口径
     */
    private String sbmCaliCoOrgLvl;
    /**
     * 法定代表人
     */
    private String leglRep;
    /**
     * USCC
     */
    private String uscc;
    /**
     * 营业执照号
     */
    private String bizRgsttCetfNum;
    /**
     * 经营范围
     */
    private String coPurpo;
    /**
     * 组织名称
     */
    private String coOrgName;
    /**
     * 删除标识
     */
    private String delFlag;
    /**
     * 排序规则
     */
    private String orderBy;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 主键ID列表
     */
    private List<String> pkCoOrgList;

    /**
     * 投资主体类型
     */
    private String investMod;
    /**
     * 组织名称列表
     */
    private List<String> coOrgNameList;
}
