// Stand-in for com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the abnormal order list, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocAbnormalSingleDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private List<Long> userIdIn;
    private String supNo;
    private String supName;
    private Integer isAll;
    private String synergismIdYy;
    private Integer isDept;
    private String createOperId;
    private Boolean isControlPermission;
    private Integer tabId;
    private List<Integer> tabIdList;
    private List<String> taskOperIdList;
    private String taskUserId;
}
