/*
 * Response to batch approval of inspection records; it declares no per-record results, so only
 * BaseRspBo state comes back.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批量审批图文检品记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasBatchApproveImageTextInspectRecordsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3874582249278345600L;
}
