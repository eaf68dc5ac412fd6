package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 询比价对象PO
 */
@Data
public class SscInquiryPO implements Serializable {
    /**询比价id*/
    private Long inquiryId;
    /**进度*/
    private BigDecimal progress;
    /**审批状态*/
    private Integer auditStatus;
    /**询比价编码*/
    private String inquiryCode;
    /**询比编码*/
    private String xbCode;
    /**询比价名称*/
    private String inquirytName;
    /**询比价编号*/
    private String inquiryNo;
    /**采购分类*/
    private String purType;
    /**报价轮次*/
    private String quotationType;
    /**标段单位*/
    private String bmDw;
    /**询价单位*/
    private String bjDw;
    /**报价开始时间*/
    private Date bjStartTime;
    /**
     * This field and the next one form a separate start and end pair for bjStartTime. They are
     * extra fields next to the single stored value, so setting them leaves bjStartTime unchanged.
     */
    private Date bjStartTimeStart;
    /**
     * Upper bound that pairs with bjStartTimeStart. Nothing in this class checks that it is not
     * earlier than the start.
     */
    private Date bjStartTimeEnd;
    /**报价结束时间*/
    private Date bjEndTime;
    /**
     * Start of the range for bjEndTime, kept apart from the bjEndTime value itself.
     */
    private Date bjEndTimeStart;
    /**
     * End of the bjEndTime range. Either bound may stay null, because the class sets no default.
     */
    private Date bjEndTimeEnd;
    /**报价结束时间*/
    private Date bjJsTime;
    /**
     * bjJsTime has the same Chinese label as bjEndTime but is a separate field. Its range pair
     * does not share bounds with the bjEndTime pair.
     */
    private Date bjJsTimeStart;
    private Date bjJsTimeEnd;
    /**预算金额*/
    private BigDecimal ysje;
    /**包ID*/
    private Long packId;
    /**包编码*/
    private String packCode;
    /**包名称*/
    private String packName;
    /**包编号*/
    private String packNo;
    /**采购需求id*/
    private Long purId;
    /**采购编号*/
    private String purNo;
    /**采购需求名称*/
    private String purName;
    /**办理方式*/
    private String purPath;
    /**创建组织id*/
    private Long createOrgId;
    /**创建组织编码*/
    private String createOrgNo;
    /**创建组织名称*/
    private String createOrgName;
    /**创建组织层级路径*/
    private String createOrgPath;
    /**创建用户id*/
    private Long createUserId;
    /**创建用户名*/
    private String createUsername;
    /**创建用户姓名*/
    private String createName;
    /**适标人员id*/
    private String sbUserId;
    /**适标人员名称*/
    private String sbUserName;
    /**适标人员编码*/
    private String sbUserCode;
    /**合同类型*/
    private String contractType;
    /**成交状态*/
    private String cjType;
    /**采购人联系人手机号*/
    private String purContactMoblie;
    /**采购人联系人*/
    private String purContactMan;
    /**是否暂缺*/
    private Integer isZj;
    /**询价状态*/
    private Integer xjStatus;
    /**备注*/
    private String remark;
    /**校验码*/
    private String auditKey;
    /**创建日期*/
    private Date createTime;
    private Date createTimeStart;
    /**
     * End of the createTime range, paired with createTimeStart.
     */
    private Date createTimeEnd;
    /**审批日期*/
    private Date auditTime;
    /**
     * Start and end pair for auditTime, independent of the audit status value.
     */
    private Date auditTimeStart;
    private Date auditTimeEnd;
    /**修改日期*/
    private Date updateTime;
    /**
     * Start and end pair for updateTime. As with the other pairs, both fields are plain Date
     * references with no copying.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**扩展字段1*/
    private String ext1;
    /**扩展字段2*/
    private String ext2;
    /**扩展字段3*/
    private String ext3;
    /**扩展字段4*/
    private String ext4;
    /**扩展字段5*/
    private String ext5;
    /**扩展字段6*/
    private String ext6;
    /**扩展字段7*/
    private String ext7;
    /**扩展字段8*/
    private String ext8;
    /**排序字段*/
    private String orderBy;

    /**提交人工号*/
    private String tjUserCode;
    /**提报人名称*/
    private String tjUserName;
    /**提报部门Code*/
    private String tjDeptCode;
    /**提报部门名称*/
    private String tjDeptName;
    /**提报时间*/
    private String tjTime;
    /**代理机构*/
    private String agencyName;
    /**寻源单发送状态*/
    private Integer sendStatus;
    /**询比价Id集合*/
    private List<Long> inquiryIds;
    /**询比价单创建人Id*/
    private String htQcUserId;
    /**询比价单创建人Code*/
    private String htQcUserCode;
    /**询比价单创建人姓名*/
    private String htQcUserName;
    /**操作人id*/
    private String operUserId;
    /**询比价单发送时间*/
    private Date sendTime;
    /**包ID集合*/
    private List<Long> packIds;
    /**执行进度*/
    private BigDecimal exetProcProgress;
    /**计划Id*/
    private Long planId;
    /**是否为子项目供应商*/
    private Integer isSubItem;
    /**需求来源**/
    private Integer itemType;
    /**寻源结果创建时间**/
    private Date xbjgCreateTime;
    /**采购方式**/
    private Integer pQuoteTypes;
    /**报价供应商个数**/
    private Integer bjsCount;
    /**成交金额**/
    private BigDecimal cjTotalAmount;
    /**寻源结果主键Id**/
    private Long resultId;
}
