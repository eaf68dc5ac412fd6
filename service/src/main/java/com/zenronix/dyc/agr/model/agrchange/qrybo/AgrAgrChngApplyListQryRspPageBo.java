/*
 * Page response whose rows are AgrChngApply list entries; callSuper=true includes inherited paging
 * fields in equals and hashCode.
 */
package com.zenronix.dyc.agr.model.agrchange.qrybo;

import com.zenronix.dyc.agr.model.agrchange.sub.AgrChngApply;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更申请（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrChngApplyListQryRspPageBo extends BasePageRspBo<AgrChngApply> {

    private static final long serialVersionUID = 1661191225443235943L;
}
