/*
 * Paged request for the price execution records of a single agreement item; its paging fields are
 * inherited from BasePageReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细价格执行记录分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemPriceExecutionPageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 4147992547456990720L;

    /**
     * 协议明细ID
     */
    private Long agrItemId;
}
