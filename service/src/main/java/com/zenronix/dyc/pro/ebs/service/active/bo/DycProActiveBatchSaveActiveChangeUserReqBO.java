/*
 * Request for a batch save of users on a change record of an activity. It carries an operation
 * type, the user items to save and the ids of activity-user rows to delete, and it inherits the
 * fields of DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited fields, so requests that differ
 * only in base user info are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProActiveBatchSaveActiveChangeUserReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731390L;

    /**
     * 主键ID
     */
    private Long changeInfoId;

    /**
     * 相关活动 id
     */
    private Long activeInfoId;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 分摊人员
     */
    private List<DycProActiveChangeUserItemBO> userList;

    /**
     * 删除的ID集合
     */
    private List<Long> activeUserIdList;
}
