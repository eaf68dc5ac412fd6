/*
 * Optional filter values, with list forms beside the single to-do and business ids plus a sort
 * string; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.model.procinst.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 待办查询条件。
 */
@Data
public class AgrTodoQryBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds that leave the
     * fields compatible.
     */
    private static final long serialVersionUID = 2470623812628234845L;

    private Long todoId;

    private List<Long> todoIds;

    private Long orderId;

    private String busiId;

    private List<String> busiIds;

    private String todoItemCode;

    private String todoModuleCode;

    private Integer todoState;

    private Long candidateOperId;

    private String orderBy;
}
