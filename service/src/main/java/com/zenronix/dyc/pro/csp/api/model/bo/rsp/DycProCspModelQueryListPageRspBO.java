/*
 * Extends the shared pagination base, so paging fields come from it while this class adds only the
 * page's model items.
 */
package com.zenronix.dyc.pro.csp.api.model.bo.rsp;

import com.zenronix.dyc.pro.csp.api.common.bo.DycProCspPaginationBO;
import lombok.Data;

import java.util.List;

/**
 * 模型指标列表查询-响应
 */
@Data
public class DycProCspModelQueryListPageRspBO extends DycProCspPaginationBO {

    private static final long serialVersionUID = 1L;

    private List<DycProCspModelItemBO> list;
}
