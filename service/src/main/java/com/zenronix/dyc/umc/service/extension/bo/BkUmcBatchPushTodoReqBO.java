/*
 * Serializable request holding to-do entries to push together in one batch call.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchPushTodoReqBO implements Serializable {
    private static final long serialVersionUID = -7858688802522058119L;

    private List<BkUmcPushTodoInfoBO> todoInfos;

}
