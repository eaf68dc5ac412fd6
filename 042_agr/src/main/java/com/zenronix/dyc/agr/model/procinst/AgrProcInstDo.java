package com.zenronix.dyc.agr.model.procinst;

import com.zenronix.dyc.agr.model.procinst.sub.UocOrderProcInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AgrProcInstDo implements Serializable {
	private static final long serialVersionUID = 6184907676279058602L;	private Long orderId;

	private String procInstId;

	private String procDefId;

	private Long objId;

	private Integer objType;

	private Integer finishTag;

	private Integer delTag;

	/**
	 * The four list fields let a single object carry several related rows at once, and each may be
	 * null when unset.
	 */
	private List<UocOrderTaskInst> agrUocOrderTaskInst;

	private List<UocOrderTaskDeal> agrUocOrderTaskDeal;

	private List<UocOrderProcInst> agrUocOrderProcInst;

	private Date operTime;

	private List<UocTodo> agrUocTodo;

	private String orderBy;

}
