/*
 * Response of the approval-list query by document id and process instance id; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按单据id与流程实例id查询审批列表出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryOrderIdAndProInstIdRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2986476068298162623L;
}
