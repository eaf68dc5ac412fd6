/*
 * Page response of AgrAgrDo rows; inherited paging fields take part in equality through
 * callSuper=true.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议列表（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrListQryRspPageBo extends BasePageRspBo<AgrAgrDo> {

    private static final long serialVersionUID = 209149912986458205L;
}
