/*
 * One order task instance: its order, object id and type, finish flag and process state.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单任务实例列表查询入参
 */
@Data
public class UocQryOrderTaskInstanceListFuncRspDataBo implements Serializable {

    private static final long serialVersionUID = 5382816421333550318L;

    private Long orderId;

    private String objId;

    private Integer objType;

    private Integer finishTag;

    private String procState;
}
