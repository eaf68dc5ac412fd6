/*
 * Request bean for pushing an upcoming-task notice: it carries the approval id, a code from the
 * configuration table, the initiator's user id as a String and the approvers' user ids as Longs.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LdUpcomingPushFunctionReqBo implements Serializable {
    @DocField("审批id")
    private String orderId;
    @DocField("配置表中的code值")
    private String waitCode;
    @DocField("任务发起人的用户id")
    private String taskStartNum;
    @DocField("任务审批人的用户id")
    private List<Long> taskApproveIds;
}
