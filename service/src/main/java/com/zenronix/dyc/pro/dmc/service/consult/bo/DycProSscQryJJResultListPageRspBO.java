/*
 * Paged response for the bidding result query: each row is a DycProSscQryJJResultListDTO from the
 * repository layer, and nothing is added to the generic page base.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryJJResultListDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 竞价结果分页查询 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryJJResultListPageRspBO extends DycProBaseManagePageRspBO<DycProSscQryJJResultListDTO> {

    private static final long serialVersionUID = 1L;
}
