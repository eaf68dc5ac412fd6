/*
 * Carries the filter criteria for a paged query of inquiry sheets, with paging settings inherited
 * from DycReqPageBO. The fields hold text codes and names, integer status codes, and free-text
 * ordering. Each Start/End date pair bounds one time range: creation time or audit-center
 * submission time. auditStatusExt holds several audit statuses at once, while auditStatus holds a
 * single one.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. By Lombok's default, equals and
 * hashCode compare only the fields declared here, not the inherited paging fields.
 */
@Data
public class DycCrcInquirySupPageListAbilityReqBO extends DycReqPageBO {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles. Changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8002180589833888218L;
    /**
     * 询价单编号
     */
    private String inquiryCode;
    /**
     * 需求计划名称
     */
    private String inquirytName;
    /**
     * 需求计划编号
     */
    private String inquiryResultCode;
    /**
     * 需求计划名称
     */
    private String inquirytResultName;
    /**
     * 按单子录入询价
     */
    private String inquiryNo;
    /**
     * 交易方式
     */
    private String purType;
    /**
     * 报价方式
     */
    private String quotationType;
    /**
     * 商家是否报价
     */
    private Integer progress;
    /**
     * 销售对应的目标价状态（报价结果审批状态）0待提交 1待审批 2审批通过 3审批驳回  队列11
     */
    private Integer auditStatus;
    /**
     * 保价单编号
     */
    private String bjsCode;
    /**
     * 创建人登录名称
     */
    private String createUsername;
    /**
     * 创建人名称，默认当前用户
     */
    private String createName;
    /**
     * 商务负责人编号
     */
    private String sbUserCode;
    /**
     * 商务负责人名称
     */
    private String sbUserName;
    /**
     * 采购需求单编号
     */
    private String purNo;
    /**
     * 采购需求单名称
     */
    private String purName;
    /**
     * 团队编号
     */
    private String orgCodeWeb;
    /**
     * 团队名称
     */
    private String orgNameWeb;
    /**
     * 创建时间（开始）
     */
    private Date createTimeStart;
    /**
     * 创建时间（结束）
     */
    private Date createTimeEnd;
    /**
     * 审批中心提交时间（开始）
     */
    private Date auditTimeStart;
    /**
     * 审批中心提交时间（结束）
     */
    private Date auditTimeEnd;
    /**
     * 排序 asc 正序 desc倒序
     */
    private String orderBy;
    /**
     * 是否同步供应商
     */
    private String isCjSup;
    /**
     * 是否同步供应商
     */
    private String isHaveCjSup;
    /**
     * 申报单位编码
     */
    private String declareUnitCode;
    /**
     * 申报单位名称
     */
    private String declareUnitName;
    /**
     * 计划单号
     */
    private String planCode;
    /**
     * 询价单状态询价异常 10离开报价有效期 20供应商选择异常30 供应商全部拒绝 40厂家驳回50商家未提交
     */
    private Integer xjStatus;
    /**
     * 审批中心状态查询
     */
    private List<Integer> auditStatusExt;
    /**
     * 采购计划行类型
     */
    private Integer itemType;
}
