/*
 * Serializable holder for a list of order task instances; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 订单任务实例列表领域模型
 **/
@Data
public class UocOrderTaskInstList implements Serializable {
    private static final long serialVersionUID = -6801098483693153949L;
    /**
     * Has no initializer, so it stays null until set.
     */
    @DocField("任务实例")
    private List<UocOrderTaskInst> uocOrderTaskInstList;
}
