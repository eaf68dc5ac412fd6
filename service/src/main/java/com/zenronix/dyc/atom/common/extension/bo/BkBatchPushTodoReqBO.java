/*
 * Request for the batch to-do push, carrying every to-do entry to send in one list.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkBatchPushTodoReqBO implements Serializable {
    private static final long serialVersionUID = 2784932917007042233L;
    private List<BkPushTodoInfoBO> todoInfos;
}
