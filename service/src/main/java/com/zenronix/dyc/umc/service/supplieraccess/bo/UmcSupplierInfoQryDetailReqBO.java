/*
 * Request for a supplier detail query, carrying an organisation id, a process id and a supplier
 * name, plus string codes that pick the query mode and the approval type.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UmcSupplierInfoQryDetailReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3002102148961893934L;

    private Long orgIdWeb;

    // 待办事项商户审批查询  1——待办事项查询
    private String queryType;

    // 审批通用字段
    // 审批类型:03:企业基本信息审核 01:准入审批，02:更改审批;04:企业变更待审修改 05:企业基本信息审核
    private String auditType;

    // 流程id
    private Long applyId;

    // 供应商名称
    private String supplierName;
}
