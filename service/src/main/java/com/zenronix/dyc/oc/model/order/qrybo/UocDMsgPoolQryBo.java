/*
 * Serves as both criteria and row for the message pool. The model passes it to getCheckMsg,
 * insertMsgPool and upDateMsgPoolById, and returns lists of it from the pool reads. runResultList
 * and objTypeList let one query match several values.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocDMsgPoolQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDMsgPoolQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 4382733388698705414L;

    private Long id;

    private Integer delTag;

    private List<String> runResultList;

    private Integer failureCount;

    private String supNo;

    private List<Integer> objTypeList;

    private String msgId;
}
