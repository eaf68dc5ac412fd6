/*
 * Wraps a list of task handler records so they travel as one serializable value.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 任务处理集合
 *
 */
@Data
public class UmcOrderTaskDealList implements Serializable {
    private static final long serialVersionUID = -2553765741565433870L;
    /**
     * This field has no initializer, so it stays null until it is set.
     */
    @DocField("任务处理")
    private List<UmcOrderTaskDeal> dealList;
}
