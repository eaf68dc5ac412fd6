/*
 * Serializable rights-setting row. rightsValue is kept as a String rather than a number, and
 * status is a boxed Integer that may be null.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询会员权益设置列表（行）
 */
@Data
public class DaYaoCommonMemberRightsSettingBO implements Serializable {

    private static final long serialVersionUID = 19768395228030L;

    /** 权益ID */
    private Long rightsId;

    /** 权益名称 */
    private String rightsName;

    /** 权益值 */
    private String rightsValue;

    /** 状态 */
    private Integer status;
}
