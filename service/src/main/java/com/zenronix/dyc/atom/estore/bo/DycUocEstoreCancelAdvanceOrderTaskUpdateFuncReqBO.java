/*
 * Request for updating pre-order cancel tasks; it can carry a batch of tasks as a list and also a
 * single task entity.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO implements Serializable {

    private static final long serialVersionUID = -2936701465970945200L;

    /**
     * Entries share their type with the query response's task list.
     */
    @DocField("预订单取消任务更新列表")
    private List<DycUocCancelAdvanceOrderTaskFuncBO> cancelAdvanceOrderTaskUpdateBOList;

    @DocField("预订单取消任务更新实体")
    private DycUocCancelAdvanceOrderTaskFuncBO cancelAdvanceOrderTaskUpdateBO;

}
