/*
 * Carries the filter criteria for a paged supplier list query, with paging taken from the
 * inherited UmcReqPageBO. Most criteria are plain values matched one to one, while several come as
 * start and end dates, min and max deposit amounts, or lists such as supplier IDs, audit statuses
 * and category authority entries. The class holds only data and has no logic of its own.
 */
package com.zenronix.dyc.umc.model.feedback.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcBusinPriceAuthorityReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode. With callSuper set to
 * false, equals and hashCode compare only the fields declared here, so two requests that differ
 * only in the inherited paging fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQrySupplierInfoListBusiReqBO extends UmcReqPageBO {

    /**
     * Java serialization checks this fixed identifier, so keep it unchanged while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 766177595247139963L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商别名
     */
    private String supplierAlias;

    /**
     * 供应商英文名称
     */
    private String supplierEnName;


    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 供应商ID列表
     */
    private List<Long> supplierIds;

    /**
     * 供应商类型
     */
    private Integer supplierType;

    /**
     * 是否分支单位
     */
    private Integer isBranchUnit;

    /**
     * 入驻开始时间
     */
    private Date startCreateTime;

    /**
     * 入驻结束时间
     */
    private Date endCreateTime;

    /**
     * 审核状态开始时间
     */
    private Date startAuditTime;

    /**
     * 审核状态结束时间
     */
    private Date endAuditTime;

    /**
     * 入驻类型
     */
    private Integer putInType;

    /**
     * 入驻审核状态
     */
    private Integer auditStatusInsert;

    /**
     * 信息变更审核状态
     */
    private Integer auditStatusUpdate;


    /**
     * 经营状态
     */
    private String managementState;
    /**
     *经营类目
     */
    private List<UmcBusinPriceAuthorityReqBO> classification;
    /**
     * 经营大类
     */
    private String skuCategoryFirst;

    /**
     * 经营中类
     */
    private String skuCategorySecond;

    /**
     * 经营小类
     */
    private String skuCategoryThird;

    /**
     * 审核状态
     */

    private List<Integer> auditStatusInserts;

    /**
     * 变更状态
     */

    private List<Integer> auditStatusUpdates;

    /**
     * 查询类型
     */
    private Integer qryType;

    /**
     * 保证金状态
     */
    private Integer depositStatus;

    /**
     * 最小保证金金额
     */
    private String depositAmountMin;

    /**
     * 最大保证金金额
     */
    private String depositAmountMax;

    /**
     * 供应商性质
     */
    private Integer supplierMemType;

    /**
     * 供应商编码或名称
     */
    private String supplierCodeOrName;

    /**
     * 管理员名称
     */
    private String managerName;

    /**
     * 机构ID
     */
    private Long orgIdWeb;


}
