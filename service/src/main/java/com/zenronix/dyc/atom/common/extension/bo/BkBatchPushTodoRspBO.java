/*
 * Response of the batch to-do push: keeps the shared base response fields and adds a list of
 * result entries.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BkBatchPushTodoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2794685879390685858L;

    private List<BkPushTodoResultInfoBO> resultInfo;
}
