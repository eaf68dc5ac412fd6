/*
 * Adds no fields to BusiCommonReqPageInfoBO, so the query holds only what that paging base class
 * holds.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收异常明细查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocInspectionAbnormalItemReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = 2310537077976197777L;
}
