/*
 * Details answer that wraps a single record in the approval-info type, the same type used as rows
 * in the approval records page.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询图文检品记录详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectRecordsDetailsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1526029456359115459L;

    /**
     * 检品记录（含检测明细）
     */
    private JnSaasImageTextInspectRecordsApproveInfoBO recordsInfo;
}
