/*
 * Carries the filters for a paged query of supplier inspection and rating records: IDs, number,
 * supplier name and type, material category, status, a creation-time window, creator, menu code,
 * inspection method, company and cycle. Paging fields come from the parent request class.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field declared here.
 */
@Data
public class DycSupRatingQueryAbilityReqBO extends UmcReqPageBO {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 考察主信息ID
     */
    private Long inspectionId;

    /**
     * 供应商ID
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
     * 供应商类型
     */
    private Integer supplierType;

    /**
     * 物料类别
     */
    private Long ratingRulesItemCatId;

    /**
     * 考察状态
     */
    private String inspectionStatus;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 查询类型
     */
    private String menuCode;

    /**
     * 考察方式
     */
    private Integer inspectionType;

    /**
     * 单位ID
     */
    private Long inspectionCompanyId;

    /**
     *  评级周期类型
     */
    private Integer inspectionCycleType;

    /**
     *  考察周期
     */
    private String inspectionCycleStr;
}
