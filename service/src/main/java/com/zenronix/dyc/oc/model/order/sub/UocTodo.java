package com.zenronix.dyc.oc.model.order.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 待办。
 */
@Data
public class UocTodo implements Serializable {

    /**
     * A fixed UID keeps serialized forms readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -1634083891967227197L;

    private Long todoId;

    private Long orderId;

    private String busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String todoModuleName;

    private String todoModuleCode;

    private Integer todoState;

    private Date createTime;

    private Long candidateOperId;

    private String candidateOperName;

    private List<Long> todoIds;

    private List<String> busiIds;

    private String orderBy;
}
