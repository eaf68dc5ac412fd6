/*
 * Request to modify one rights setting, identified by rightsId, with the setting's value as a
 * free-form String and its status as an Integer code.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改会员权益设置（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonUpdateMemberRightsSettingReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 14877819658282L;

    /** 权益ID */
    private Long rightsId;

    /** 权益值 */
    private String rightsValue;

    /** 状态 */
    private Integer status;
}
