/*
 * Response object for the combined query of a supplier punishment notice, carrying one misconduct
 * record with its organization, supplier, creator, approver, handler, template and penalty data.
 * Lombok @Data generates the accessors, and several coded values come paired with a ...Str field
 * holding their display text.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 处罚通知书信息综合查询功能出参
 */
@Data
public class DycCommonQuerySbrBadRecordPunishDetailsRspBO extends RspBaseBO {
    /**
     * Fixed serialization version; keeping it unchanged lets instances serialized before a field
     * change still deserialize.
     */
    private static final long serialVersionUID = -3416476388432363293L;
    @DocField("不良行为Id")
    private Long misconductId;
    @DocField("不良行为编码")
    private String misconductCode;
    @DocField("机构Id")
    private Long orgId;
    private String orgName;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("业务类型")
    private Integer busiType;
    @DocField("业务类型翻译")
    private String busiTypeStr;
    @DocField("不良类型")
    private Integer misconductType;
    @DocField("不良类型翻译")
    private String misconductTypeStr;
    @DocField("不良类型附件")
    private List<AnnoxDto> misconductAccessory;
    @DocField("创建人Id")
    private Long createId;
    @DocField("创建人姓名")
    private String createName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("审批人Id")
    private Long auditId;
    @DocField("审批人姓名")
    private String auditName;
    @DocField("审批时间")
    private Date auditTime;
    @DocField("审批说明")
    private String auditDesc;
    @DocField("处理结果")
    private String handleResult;
    @DocField("处理结果翻译")
    private String handleResultStr;
    @DocField("处理结果描述")
    private String handleResultDesc;
    @DocField("处理状态")
    private Integer handleStatus;
    @DocField("处理状态翻译")
    private String handleStatusStr;
    @DocField("处理人Id")
    private Long handleId;
    @DocField("处理人姓名")
    private String handleName;
    @DocField("处理时间")
    private Date handleTime;
    @DocField("不良记录状态")
    private Integer misconductStatus;
    @DocField("不良记录状态翻译")
    private String misconductStatusStr;
    @DocField("不良记录描述")
    private String misconductDesc;
    @DocField("原因说明")
    private String reasonDesc;
    @DocField("不良通知书模板Id")
    private Long templateId;
    @DocField("不良通知书模板名称")
    private String templateName;
    @DocField("罚款数")
    private BigDecimal penaltyAmount;
    @DocField("扣分数")
    private Integer deductPoints;
}
