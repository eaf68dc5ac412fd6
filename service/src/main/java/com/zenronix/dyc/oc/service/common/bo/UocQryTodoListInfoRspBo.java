/*
 * Returns a list of to-do records along with the inherited base response fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryTodoListInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2984540149499222780L;

    List<UocTodoBo> uocTodoBoList;
}
