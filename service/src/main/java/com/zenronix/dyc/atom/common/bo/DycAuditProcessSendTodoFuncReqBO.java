/*
 * Request holding a list of task entries; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAuditProcessSendTodoFuncReqBO implements Serializable {

    private static final long serialVersionUID = -9002406793597255558L;

    private List<DycAuditProcessSendTodoTaskFuncBO> nextTaskInfos;
}
