/*
 * Paging-only request for scheme materials: beyond what BaseReqBo carries, it adds just the page
 * number and page size.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 方案物料分页查询入参；由服务层请求经 JSON 复制而来。
 */
@Data
public class SscSchemeMatQryExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1807436619357140925L;

    /**
     * 分页，当前页
     */
    private Integer pageNo;

    /**
     * 分页，每页行数
     */
    private Integer pageSize;
}
