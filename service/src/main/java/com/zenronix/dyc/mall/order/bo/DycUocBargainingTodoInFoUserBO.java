/*
 * Value-and-name pair for one candidate. Lombok generates the accessors, equality over both
 * fields, and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价待办候选人
 */
@Data
public class DycUocBargainingTodoInFoUserBO implements Serializable {

    private static final long serialVersionUID = 570618990408715613L;

    private Long value;

    private String name;
}
