/*
 * Data holder for the filters of a paged query on negotiation result notice approvals. The paging
 * fields come from the parent class, and Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationResultNoticeApprovalListReqBo extends DycReqPageBO {
    private static final long serialVersionUID = 100000000102555889L;
    private List<Long> noticeIds;//定标通知id
    private Long negotiationId;//战略谈判单ID
    private Long resultId;//定标结果ID
    private Long quotationId;//投标文件ID
    private Integer noticeType;//通知函类型
    private String noticeCode;//通知函编码
    private Long supplierId;//供应商ID
    private String supplierCode;//供应商编码
    private String supplierName;//供应商名称
    private String publicName;//成交公示名称
    private Integer isElectronicSignature;//是否电子签章
    private Integer isTodoAudit;//是否待我审批
    private Date createTimeStart;//创建时间起始
    private Date createTimeEnd;//创建时间结束
    private String createOrgName;//上级经办单位
    private String createOrgCode;
    private Integer tabId;//操作栏标识
}
