/*
 * Describes one tab of the certification audit list: its ID, display name and record count. The
 * tab query response returns a list of these.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询用户认证信息页签明细
 */
@Data
public class DaYaoMemberAuthAuditInfoTabBO implements Serializable {

    private static final long serialVersionUID = 2715287992208100L;

    /** 页签ID */
    private String tabId;

    /** 页签名称 */
    private String tabName;

    /** 页签数量 */
    private Integer tabCount;
}
