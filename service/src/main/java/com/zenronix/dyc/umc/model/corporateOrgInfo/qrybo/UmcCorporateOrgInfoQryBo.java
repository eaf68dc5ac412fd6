/*
 * Holds company organization query criteria alongside the paging fields inherited from
 * BasePageReqBo, as a plain data holder with no logic of its own. Single-value fields sit beside
 * Start and End date pairs and list fields, so one request object can carry exact values, date
 * pairs and multi-value sets together.
 */
package com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, so adding or
 * renaming a field changes all of them.
 */
@Data
public class UmcCorporateOrgInfoQryBo extends BasePageReqBo {
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1669290257146306176L;

    private Long companyId;

    private Long coOrgId;

    private String pkCoOrg;

    private String coOrgCd;

    private String indsClassf;

    private String orgModal;

    private String actlCtrlFrm;

    private String investMod;

    private BigDecimal grpShrhdRatio;

    private BigDecimal grpDivdRatio;

    private BigDecimal rgstCap;

    private String cur;

    private String baseCur;

    private String ifCoOrg;

    private String pkBelngMgmtOrg;

    private String pkParentCoOrg;

    private String ctry;

    private String ara;

    private String provCd;

    private String cityCd;

    private String ctyCd;

    private String addr;

    private String coOrgStatus;

    private Date setUpDt;

    /**
     * Each Start and End pair is kept separate from the single Date field with the same stem, such
     * as setUpDt.
     */
    private Date setUpDtStart;

    private Date setUpDtEnd;

    private Date registerDt;

    private Date registerDtStart;

    private Date registerDtEnd;

    private String innCaliCoOrgLvl;

    private Date exitDt;

    private Date exitDtStart;

    private Date exitDtEnd;

    private Date bizTermStartDt;

    private Date bizTermStartDtStart;

    private Date bizTermStartDtEnd;

    private Date bizTermEndDt;

    private Date bizTermEndDtStart;

    private Date bizTermEndDtEnd;

    private String ifFnclShr;

    private String ifCombTab;

    private Date combTabDt;

    private Date combTabDtStart;

    private Date combTabDtEnd;

    // 纳税人识别号
    private String taxpyrIdtfNum;

    private String mgmtCaliCoOrgLvl;

    private String sbmCaliCoOrgLvl;

    private String leglRep;

    // 统一社会信用代码
    private String uscc;

    // 营业执照
    private String bizRgsttCetfNum;

    private String coPurpo;

    private String coOrgName;

    private String delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * These lists start as null because no initializer is given, so readers must handle null as
     * well as empty.
     */
    private List<String> pkCoOrgList;

    private List<String> coOrgCdList;

    private List<String> coOrgNameList;
}
