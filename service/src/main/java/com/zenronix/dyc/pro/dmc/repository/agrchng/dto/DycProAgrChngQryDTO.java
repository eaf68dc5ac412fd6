/*
 * Filter for paging agreement change applications. pageNo counts from 1 and defaults to 1, and
 * pageSize defaults to 10, so page 3 asks for the 21st to 30th rows. The Lombok setters assign
 * directly, so calling one with null replaces the default with null. The other fields start null
 * and come from three levels: the change header, the agreement version it belongs to (agrName,
 * enAgrCode, agrType, agrStatus, tradeMode) and the item operation records (agrItemChngType).
 * chngApplyStatus takes a single status and chngApplyStatusList takes several.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议变更申请及其明细的分页查询条件
 */
@Data
public class DycProAgrChngQryDTO implements Serializable {

    /**
     * The serial version is fixed; keep it when adding filter fields so instances serialized
     * earlier still read back.
     */
    private static final long serialVersionUID = 3398212507315542019L;
    /**
     * 页码，未传时为第一页
     */
    private Integer pageNo = 1;
    /**
     * 每页条数，未传时为10条
     */
    private Integer pageSize = 10;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 变更申请单号（模糊）
     */
    private String chngApplyNo;
    /**
     * 变更类型
     */
    private Integer chngType;
    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;
    /**
     * 变更申请状态集合
     */
    private List<Integer> chngApplyStatusList;
    /**
     * 协议对象主键
     */
    private Long agrObjPrimaryId;
    /**
     * 协议业务ID
     */
    private Long agrId;
    /**
     * 协议编号（模糊）
     */
    private String agrCode;
    /**
     * 协议名称（模糊）
     */
    private String agrName;
    /**
     * 机器编号（模糊）
     */
    private String enAgrCode;
    /**
     * 协议类型
     */
    private Integer agrType;
    /**
     * 协议状态
     */
    private Integer agrStatus;
    /**
     * 交易方式
     */
    private Integer tradeMode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称（模糊）
     */
    private String supplierName;
    /**
     * 创建人（模糊）
     */
    private String createUserName;
    /**
     * 创建公司id
     */
    private Long createCompanyId;
    /**
     * 创建时间始
     */
    private Date createTimeStart;
    /**
     * 创建时间终
     */
    private Date createTimeEnd;
    /**
     * 明细变更类型（协议明细变更操作记录）
     */
    private Integer agrItemChngType;
}
