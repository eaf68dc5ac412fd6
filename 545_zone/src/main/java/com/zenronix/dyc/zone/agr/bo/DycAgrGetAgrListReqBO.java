/*
 * Request bean for querying a list of agreements: it holds filter values, paging, sort order and
 * the caller's user and organisation details, on top of what BaseReqBo holds. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so it has no hand-written methods
 * and does no checks of its own.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 协议列表查询 Request
 */
@Data
public class DycAgrGetAgrListReqBO extends BaseReqBo {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields are added;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1021405793058471770L;
    private String agrCode;
    private String enAgrCode;
    private String agrName;
    private String matterName;
    private Integer agrSrc;
    private Integer agrStatus;
    private Integer adjustPrice;
    private Long supplierId;
    private Long managementOrgId;
    private Date effDateStart;
    private Date effDateEnd;
    private Date expDateStart;
    private Date expDateEnd;
    /**
     * Paging and all other numeric fields are boxed types, so each stays null until set and
     * callers must handle null.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String code;
    private Integer tabId;
    /**
     * List fields like this one sit beside a single-value field of the same kind, such as
     * agrStatus, so a request can carry both forms.
     */
    private List<Integer> agrStatuss;
    private Integer auditOrderStatus;
    private Integer objBusiType;
    private String agrOperatorName;
    private Integer tradeMode;
    private Integer agrType;
    private Long userId;
    private Long orgId;
    private List<String> auditDealResultQryKeys;
    private Integer dataType;
    private String chngApplyNo;
    private Integer chngType;
    private Integer chngApplyStatus;
    private List<Integer> chngTypes;
    private List<Integer> chngApplyStatuss;
    private Long supId;
    private Long createLoginId;
    private Long createOrgId;
    private Integer agrMode;
    private String orderBy;
    private Date applyCreateTimeStart;
    private Date applyCreateTimeEnd;
    private String applyCreateName;
    private List<DycCommonUmcTabIdConfBo> confTabList;
    private Long menuId;
    private String orgTreePathIn;
    private String loginTagIn;
    /**
     * 售卖级别
     */
    private Integer vendorMode;
    /**
     * 可创建的SKU数量
     */
    private Long avilabeCreateSkuCount;
    /**
     * 是否已录明细
     */
    private Integer whetherHaveItem;

    /**
     * 是否入库计划中创建
     */
    private Integer whetherStorePlan;
}
