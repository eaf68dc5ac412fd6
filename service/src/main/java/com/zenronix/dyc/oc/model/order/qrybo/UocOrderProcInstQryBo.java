/*
 * Carries filter and paging fields for querying order process instances. Lombok generates the
 * accessors, and its equals and hashCode also include the BasePageReqBo fields.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderProcInstQryBo extends BasePageReqBo {
    private static final long serialVersionUID = -4886139875620169114L;
    private Long id;
    private Long orderId;
    private String procInstId;
    private String procDefId;
    private Long objId;
    private Integer objType;
    private Date createTime;
    private Date createTimeStart;
	private Date createTimeEnd;
    private String procState;
    private Integer finishTag;
    private Date finishTime;
    private Date finishTimeStart;
	private Date finishTimeEnd;
    private Integer delTag;
    private String orderBy;
	/**
	 * These two list-valued filters sit beside the single objType and objId fields.
	 */
	private List<Integer> objTypeNoInList;
	private List<Long> objIdList;
	private String centerCode;
}
