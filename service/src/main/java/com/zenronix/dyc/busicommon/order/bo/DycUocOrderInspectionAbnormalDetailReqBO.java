/*
 * Adds no fields to BusiCommonUocReqInfoBO, so every input value is read and written through
 * inherited accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收异常详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderInspectionAbnormalDetailReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -552337511042565465L;
}
