/*
 * Request for a paged query of bidding results; it inherits all of its fields from
 * DycProBaseManagePageReqBO and declares none of its own.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 竞价结果分页查询 请求参数 (isprofess=1 按创建单位, 2 按供应商, 取 companyId)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryJJResultListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;
}
