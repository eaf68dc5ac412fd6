/*
 * Response to a query for inquiry-flow creation results, returning only the child-order result
 * list; unlike the create response, it has no parent ID.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询询价流程创建结果 返回对象
 */
@Data
public class UocQryBargainingCreateResultRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2545116941019966633L;

    /**
     * 子单列表
     */
    private List<UocBargainingCreateResultBo> uocBargainingList;
}
