/*
 * Serializable request for changing a batch's linked users, holding the user entries, the activity
 * ID, the creator's details and a separate user ID and name, with accessors from Lombok's @Data.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 变更批次关联人员req
 *
 */
@Data
public class DycActBatchSelectActivityUserReqBO implements Serializable {

    private static final long serialVersionUID = 8198421209308082928L;

    private List<DycActActivityUserInfoBO> activityUserList;  //批次关联人员列表

    private Long activityId;  //活动ID

    private Long createUserId;  //创建人ID

    private String createUserName;  //创建人姓名

    private Long userId;
    private String name;
}
