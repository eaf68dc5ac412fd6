/*
 * Carries enterprise qualification data as a mutable Lombok bean. Some fields describe a
 * qualification record with its audit and workflow state; others sit beside them as lists,
 * start/end dates and Integer flags. Nothing here validates or links the fields: callers set what
 * they need and read the rest back.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcEnterpriseQualifPO implements Serializable {
    /**
     * 资质ID
     */
    private Long qualifId;
    /**
     * Held as one String, unlike the List<Long> qualifIds further down; no parsing of it happens
     * in this class.
     */
    private String qualifIdListStr;

    /**
     * 商户ID
     */
    private Long orgId;

    /**
     * 供应商(核心企业)ID
     */
    private Long enterpriseId;

    /**
     * 供应商(核心企业)名称
     */
    private String enterpriseName;

    private Long supplierId;
    private String supplierName;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 资质类型编码
     */
    private String qualifType;

    /**
     * 资质编码
     */
    private String qualifCode;

    /**
     * 资质等级编码
     */
    private String qualifLevel;

    /**
     *资质文件路径 多个使用,分割
     */
    private String qualifFile;

    /**
     * 资质颁发机构编码
     */
    private String issueOrgCode;

    /**
     * 资质颁发机构名称
     */
    private String issueOrgName;

    /**
     * 发证日期
     */
    private Date issueDate;
    /**
     * Each Start/End pair sits beside its single Date field. The class neither fills them from
     * that field nor checks that start comes before end.
     */
    private Date issueDateStart;
    private Date issueDateEnd;

    /**
     * 有效截止日期
     */
    private Date expDate;
    private Date expDateStart;
    private Date expDateEnd;

    /**
     * 品类/物料code
     */
    private String materielCode;

    /**
     * 品类/物料名称
     */
    private String materielName;

    /**
     * 资质状态编码
     */
    private String qualifStatus;
    /**
     * This list and the single qualifStatus can both be set at once; nothing here picks one over
     * the other.
     */
    private List<String> qualifStatusList;
    /**
     * 审核状态编码：待提交/待审批/审批通过/驳回/废弃
     */
    private String auditStatus;

    /**
     * 审核传1表示删除，0表示取消 、编辑 、保存、审核操作， 2表示提交、审批
     */
    private String auditDealStatus;

    /**
     * 有效状态 0失效  1生效
     */
    private String validStatus;
    /**
     * The same holds for validStatusList beside validStatus.
     */
    private List<String> validStatusList;

    /**
     * 审核人员ID
     */
    private Long auditNo;

    /**
     * 审核人员名称
     */
    private String auditName;

    /**
     * 审核时间
     */
    private Date auditTime;
    private Date auditTimeStart;
    private Date auditTimeEnd;

    /**
     * 审核描述
     */
    private String auditDesc;

    /**
     * 提交人ID
     */
    private Long submitNo;

    /**
     * 提交人姓名
     */
    private String submitName;

    /**
     * 提交时间
     */
    private Date submitTime;
    private Date submitTimeStart;
    private Date submitTimeEnd;

    /**
     * 创建人员ID
     */
    private Long createNo;

    /**
     * 创建人员名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * order by语句
     */
    private String orderBy;

    /**
     * 多主键集合，用来批量修改数据
     */
    private List<Long> qualifIds;

    /**
     * 审核状态集合，用来查询
     */
    private List<String> auditStatusList;
    private String qualifSource;
    /**
     * A String rather than a List, so it holds whatever single text the caller sets.
     */
    private String objIdList;

    private String taskId;
    private String procInstId;
    private String procState;

    /**
     * 待办标记
     */
    private String taskSignTag;

    /**
     * 操作人ID
     */
    private String dealId;

    /**
     * 操作人名称
     */
    private String dealName;

    private String certificateNum;

    /**
     * 操作人员ID
     */
    private Long userId;

    /**
     * These Integer fields are null, not zero, until set, so any code reading them must handle
     * null before unboxing.
     */
    private Integer tabId;
    private Integer provide;
    private Integer unExpDate;
    private Integer strar;
    private Integer pageSize;
    String materielCodeList;
    /**
     * 变更前资质id
     */
    private Long changeQualifId;
    /**
     * 变更前资质id值是否为null
     */
    private Integer changeQualifIdIsNull;
    /**
     * 变更前资质id是否更新为null
     */
    private Integer changeQualifIdSetNull;

    /**
     * 变更后资质编码
     */
    private String changeQualifCode;
    /**
     * 变更后资质编码是否更新为null
     */
    private Integer changeQualifCodeSetNull;

    /**
     * 变更后资质状态
     */
    private String changeQualifStatus;
    /**
     * 变更后资质状态是否更新为null
     */
    private Integer changeQualifStatusSetNull;

    /**
     * 是否发送通知 0不发送1发送
     */
    private Integer isSendNotice;

    /**
     * 资质证书名称
     */
    private String qualifLicenseName;

    /**
     * 变更后资质证书名称
     */
    private String changeQualifLicenseName;

    /**
     * 变更后资质证书名称是否置为null
     */
    private Integer changeQualifLicenseNameSetNull;
    /**
     * 原变更后资质编码
     */
    private String oldChangeQualifCode;

    /**
     * 原变更后资质证书名称
     */
    private String oldChangeQualifLicenseName;

    /**
     * 不过滤状态 flag
     */
    private Integer notProvide;
}
