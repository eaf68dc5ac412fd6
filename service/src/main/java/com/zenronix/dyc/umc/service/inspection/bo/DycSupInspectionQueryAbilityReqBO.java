/*
 * Holds the filter criteria a caller sends when querying supplier inspection records, on top of
 * the fields inherited from UmcReqPageBO; Lombok @Data generates the accessors, equals, hashCode
 * and toString. Some criteria come in both a single-value and a list form (ratingRulesItemCatId
 * with ratingRulesItemCatIds, categoryType with categoryTypes), and each date criterion is split
 * into a Start and an End field. Code-valued fields differ in type: inspectionStatus, categoryType
 * and hasSupEnableOrder are Strings, while supplierType and menuCodeType are Integers, so callers
 * must set each one with its own type.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 企业供方考察信息对象 dyc_sup_inspection
 */
@Data
public class DycSupInspectionQueryAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that serialized instances stay compatible when fields are added or removed; the
     * response BO declares this same value.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 考察iD
     */

    private Long inspectionId;


    /**
     * 供应商iD
     */

    private Long supplierId;


    /**
     * 考察单号
     */

    private String inspectionNo;


    /**
     * 供应商名称
     */

    private String supplierName;

    /**
     * 是否暂时放入供应商库   0：否   1：是
     */

    private Integer supplierType;

    /**
     * 准入类目ID
     */
    private Long ratingRulesItemCatId;

    /**
     * 准入类目IDS
     */
    private List<Long> ratingRulesItemCatIds;

    /**
     * 准入类目名称
     */
    private String ratingRulesItemCatNames;

    /**
     * 审核类型 （ 0：未提交，1：待审核，  2：审核拒绝,     3：审核通过）
     */

    private String inspectionStatus;

    /**
     * 申请时间开始
     */
    private Date createTimeStart;

    /**
     * 申请时间结束
     */
    private Date createTimeEnd;

    /**
     * 申请人名称
     */

    private String createUserName;

    /**
     * 类型标志：0 准入供方 1 已退库供方 2 已入库供方
     */

    private Integer menuCodeType;

    /**
     * 类目类型 0：自营类目   、1：非自营类目
     */

    private String categoryType;

    /**
     * 类目类型列表 0：自营类目   、1：非自营类目
     */
    private List<String> categoryTypes;

    /**
     * 报名编号（准入采购归档）
     */

    private String supEnableInfoNo;

    /**
     * 实际考察时间开始（准入采购归档）
     */
    private Date actualInspectionDateStart;

    /**
     * 实际考察时间结束（准入采购归档）
     */
    private Date actualInspectionDateEnd;


    /**
     * 考察中供方是否有准入订单
     */
    private String hasSupEnableOrder;


    /**
     *  考察单位ID
     */
    private Long inspectionCompanyId;


    /**
     * 考察单位名称
     */

    private String inspectionCompanyName;


    /**
     * 拒绝原因
     */

    private String rejectReason;


    /**
     * 实地考察
     */

    private String fieldInspection;


}
