/*
 * Response to a batch to-do push that adds a list of BkUmcPushTodoResultInfoBO results to
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcBatchPushTodoRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4895407040488699897L;

    private List<BkUmcPushTodoResultInfoBO> resultInfo;

}
