/*
 * Response of the pre-order cancel task query: besides the inherited response fields, it returns
 * the matching cancel tasks as a list.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7902310212296163787L;

    /**
     * The same task type is used by the update request.
     */
    @DocField("预订单取消任务列表")
    private List<DycUocCancelAdvanceOrderTaskFuncBO> cancelAdvanceOrderTaskBOList;

}
