/*
 * Wraps a list of task instances as one serializable value, in the same way as the handler-list
 * wrapper.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 任务实例集合
 *
 */
@Data
public class UmcOrderTaskInstList implements Serializable {
    private static final long serialVersionUID = -6801098483693153949L;
    /**
     * This field starts out null, so callers must set it before they iterate over it.
     */
    @DocField("任务实例")
    private List<UmcOrderTaskInst> uocOrderTaskInstList;
}
