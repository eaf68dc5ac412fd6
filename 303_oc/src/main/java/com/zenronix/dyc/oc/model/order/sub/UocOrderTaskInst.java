/*
 * Holds one task-instance record tied to an order and a process instance, plus list and ordering
 * fields; Lombok @Data generates getters, setters, equals, hashCode and toString from every field,
 * including the lists.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocOrderTaskInst implements Serializable {

	/**
	 * Serialized instances stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 3249178701210943771L;

	/**
	 * Boxed types let each field be null, so an unset value stays distinct from zero.
	 */
	private Long id;

    private Long orderId;

    private String taskInstId;

    private String procInstId;

    private String procDefId;

    private Long objId;

    private Integer objType;

    private String procState;

    private Date createTime;

    private Integer finishTag;

    private Date finishTime;

    private String formUrl;

    private Integer delTag;

    /**
     * 任务id集合
     */
    private List<Long> ids;

    /**
     * 任务签收标识
     */
    private Integer taskSignTag;

    /**
     * 处理结果
     */
    private Integer dealResult;

    private String dealRemark;

    private String dealOperId;

    private String dealOperName;

    /**
     * 分表时追加后缀
     */
    private String dataAchiveTabSuffix;

    private List<String> taskInstList;

    private String orderBy;

}
