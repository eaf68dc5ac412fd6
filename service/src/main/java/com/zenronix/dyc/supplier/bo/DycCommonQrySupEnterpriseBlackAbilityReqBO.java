/*
 * Carries the criteria for a paged query on supplier enterprise blacklist records. It adds
 * blacklist, enterprise, date, status and audit fields to the paging data inherited from
 * DycReqPageBO, and holds values only, with no logic of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; by default its equals and
 * hashCode ignore the inherited paging fields.
 */
@Data
public class DycCommonQrySupEnterpriseBlackAbilityReqBO extends DycReqPageBO {
    /**
     * Pinned so the serialized form keeps the same version as fields change.
     */
    private static final long serialVersionUID = -5328813484062759781L;
    /**
     * 生产经营信息ID
     */
    @DocField("生产经营信息ID")
    private Long blacklistId;

    /**
     * Holds several IDs alongside the single blacklistId; both can be set at once, and nothing
     * here chooses between them.
     */
    private List<Long> blacklistIds;

    @DocField("企业ID")
    private Long enterpriseId;
    /**
     * 企业名称
     */
    @DocField("企业名称")
    private String enterpriseName;
    /**
     * 失信记录编码集合
     */
    @DocField("失信记录编码集合")
    private String misconductIdList;
    /**
     * 加入黑名单说明
     */
    @DocField("加入黑名单说明")
    private String blacklistDesc;
    /**
     * 黑名单附件
     */
    @DocField("黑名单附件")
    private String blacklistFile;
    /**
     * 统一信用代码
     */
    @DocField("统一信用代码")
    private String creditNo;
    /**
     * 生效时间
     */
    @DocField("生效时间")
    private Date effDate;

    /**
     * Date bounds around effDate; this class does not check that one comes before the other.
     */
    private Date effDateEff;

    private Date effDateExp;
    /**
     * 到期时间
     */
    @DocField("到期时间")
    private Date expDate;

    /**
     * Same kind of unchecked bound pair, here around expDate.
     */
    private Date expDateEff;

    private Date expDateExp;
    /**
     * 审批描述
     */
    @DocField("审批描述")
    private String auditResult;
    /**
     * 状态 0待审批  1 审批通过 2 审批拒绝
     */
    @DocField("状态 0待审批  1 审批通过 2 审批拒绝")
    private Integer status;
    /**
     * 是否删除 1删除 0未删除
     */
    @DocField("是否删除 1删除 0未删除")
    private String isDel;
    /**
     * 创建人ID
     */
    @DocField("创建人ID")
    private Long createNo;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * Bounds around createTime, set independently of createTime itself.
     */
    private Date createTimeBegin;

    private Date createTimeEnd;
    /**
     * 修改ID
     */
    @DocField("修改ID")
    private Long updateNo;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 岗位编码集合
     */
    @DocField("岗位编码集合")
    private List<Long> stationCodes;

    /**
     * 审批结果（0：拒绝；1：同意）
     */
    @DocField("审批结果（0：拒绝；1：同意）")
    private Integer auditType;
    /**
     * 审批描述
     */
    private String auditDesc;
    /**
     * 审核人编号
     */
    @DocField("审核人编号")
    private Long auditId;
    /**
     * 审核人姓名
     */
    @DocField("审核人姓名")
    private String auditName;
    /**
     * 审核时间
     */
    @DocField("审核时间")
    private Date auditTime;

    /**
     * A second pair of bounds around effDate besides effDateEff and effDateExp; nothing here links
     * the two pairs.
     */
    private Date effDateStart;

    private Date effDateEnd;

    private Date expDateStart;

    private Date expDateEnd;
}
