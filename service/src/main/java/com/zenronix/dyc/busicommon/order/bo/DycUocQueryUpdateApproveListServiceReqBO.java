/*
 * Request that adds more filters to the inherited approval-order list query: a change-audit date
 * range, the audit result, supplier number and name, agreement code and name, payment type and
 * declaring unit. Because callSuper is false, equals and hashCode compare only the fields declared
 * here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 查询变更待审批信息服务 REQBO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUocQueryUpdateApproveListServiceReqBO extends DycExtensionQueryApproveOrderListReqBO {

    private static final long serialVersionUID = -7098352035118133698L;

    @DocField("变更审批日期开始")
    private Date changeAuditTimeStart;

    @DocField("变更审批日期结束")
    private Date changeAuditTimeEnd;

    @DocField("变更审批结果")
    private  Integer changeAuditResult;

    private String supplierNo;

    private String supName;

    @DocField("协议编号(模糊查询）")
    private String plaAgreementCode;
    
    @DocField("协议名称(模糊查询）")
    private String protocolName;

    @DocField("付款方式")
    private Integer individuallyPayType;
    
    @DocField("申报单位")
    private String organizationName;
}
