/*
 * Paged request for evaluations, with its own page number and size plus filters on system code,
 * object ID, object type and evaluation state.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 评价列表查询入参
 */
@Data
public class DycUecEvaluateListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer pageSize;
    private String sysCode;
    private String objId;
    private Integer objType;
    private Integer evaState;
}
