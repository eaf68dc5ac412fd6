/* Stand-in for com.zenronix.uoc.common.ability.bo.TaskReqBo, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class TaskReqBo implements Serializable {

    private static final long serialVersionUID = -3028779832428552462L;
    private String shardingParameter;
}
