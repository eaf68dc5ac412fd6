/*
 * Request to save an activity's users in a batch. operateType 0 saves the selected users and 1
 * saves the remaining users. The user list and the ids to delete travel with the inherited base
 * user info.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true puts the inherited fields into equality checks too.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProActiveBatchSaveActiveUserReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731300L;

    /**
     * 相关活动 id
     */
    private Long activeInfoId;

    /**
     * 操作类型
     * 0 保存选择的用户列表
     * 1 保存剩余用户列表
     */
    private Integer operateType;

    /**
     * 活动人员
     */
    private List<DycProActiveUserBO> userList;

    /**
     * 删除的ID集合
     */
    private List<Long> activeUserIdList;
}
