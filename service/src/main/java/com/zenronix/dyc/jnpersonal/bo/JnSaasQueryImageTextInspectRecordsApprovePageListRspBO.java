/*
 * A page of inspection approval records whose rows are JnSaasImageTextInspectRecordsApproveInfoBO,
 * the same type the record details answer wraps.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询图文检品审批记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectRecordsApprovePageListRspBO extends BasePageRspBo<JnSaasImageTextInspectRecordsApproveInfoBO> {

    private static final long serialVersionUID = -54962232741506829L;
}
