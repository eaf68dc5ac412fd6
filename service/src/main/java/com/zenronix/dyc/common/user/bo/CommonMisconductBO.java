/*
 * Carries one supplier misconduct record, holding the organisation and supplier, its type and
 * review status, the auditor, the handling outcome, and any appeal with its reply. The same object
 * also carries query criteria: ID and status lists, two extra dates next to createTime, station
 * codes and a sort string. Lombok @Data generates accessors, equals, hashCode and toString over
 * every field, with no validation.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CommonMisconductBO {

    // 不良记录ID集合查询
    public List<Long> misconductIdList;

    // 不良记录状态集合查询
    public List<Integer> misconductStatusList;



    @DocField("不良记录ID")
    private Long misconductId;

    @DocField("不良记录编码")
    private String misconductCode;

    private String busiCode;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("业务类型")
    private Integer busiType;

    /**
     * The class never fills misconductTypeStr from this code, so whatever sets the type must also
     * set the text.
     */
    @DocField("不良记录类型 1 质量 2 服务 3 物流 4 交期 5 接单无法交付")
    private Integer misconductType;
    @DocField("不良记录类型翻译")
    private String misconductTypeStr;
    /**
     * appealStatus and handleStatus are kept separately from this value.
     */
    @DocField("不良记录状态 0 待审核 1 审核通过 2 审核拒绝 3 申诉成功")
    private Integer misconductStatus;


    @DocField("不良记录附件")
    private String misconductAccessory;
    @DocField("不良记录描述")
    private String misconductDesc;
    @DocField("创建时间")
    private Date createTime;
    @DocField("创建人工号")
    private Long createId;

    @DocField("创建人姓名")
    private String createName;

    @DocField("审核人编号")
    private Long auditId;

    @DocField("审核人姓名")
    private String auditName;

    @DocField("审核时间")
    private Date auditTime;

    @DocField("处理结果")
    private String handleResult;

    @DocField("处理结果描述")
    private String handleResultDesc;

    @DocField("处理状态")
    private Integer handleStatus;

    @DocField("处理人编号")
    private Long handleId;

    @DocField("处理人姓名")
    private String handleName;

    @DocField("处理时间")
    private Date handleTime;

    @DocField("申诉编码")
    private String appealCode;

    @DocField("申诉时间")
    private Date appealTime;


    @DocField("申诉ID")
    private Long appealId;

    @DocField("申诉人姓名")
    private String appealName;
    @DocField("申诉附件")
    private String appealAccessory;
    @DocField("申述状态")
    private Integer appealStatus;

    @DocField("回复时间")
    private Date replyTime;

    @DocField("回复人ID")
    private Long replyId;

    @DocField("回复人姓名")
    private String replyName;

    @DocField("回复附件")
    private String replyAccessory;

    @DocField("申述类型")
    private Integer appealType;

    @DocField("申述说明")
    private String appealDesc;


    private Date createTimeEff;
    private Date createTimeExp;

    /**
     * These station codes are held as Long values, not strings.
     */
    @DocField("岗位编码集合")
    private List<Long> stationCodes;
    @DocField("排序")
    private String orderBy;
}
