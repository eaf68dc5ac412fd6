/*
 * Page response whose rows are AgrAgrDo agreement objects; callSuper=true keeps the inherited
 * paging fields part of equals and hashCode.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议主表列表查询结果（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrMainListRspQryBo extends BasePageRspBo<AgrAgrDo> {

    private static final long serialVersionUID = 4095144391447762560L;
}
