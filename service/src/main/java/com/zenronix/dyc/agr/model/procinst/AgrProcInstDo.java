package com.zenronix.dyc.agr.model.procinst;

import com.zenronix.dyc.agr.model.procinst.sub.UocOrderProcInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskInfoDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the lists
 * also take part in equality.
 */
@Data
public class AgrProcInstDo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes,
     * instead of relying on a computed default.
     */
    private static final long serialVersionUID = 6184907676279058602L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 流程定义ID
     */
    private String procDefId;
    /**
     * 对象id，根据对象类型填充对象具体的id
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 标识当前流程是否完成。
     */
    private Integer finishTag;
    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * None of the lists are initialized, so each stays null until a setter assigns it.
     */
    private List<UocOrderTaskInst> agrUocOrderTaskInst;
    private List<UocOrderTaskDeal> agrUocOrderTaskDeal;
    private List<UocOrderProcInst> agrUocOrderProcInst;
    private Date operTime;
    private List<UocTodo> agrUocTodo;
    private String orderBy;
    private List<FlowTaskInfoDo> flowTaskInfoDoList;
}
