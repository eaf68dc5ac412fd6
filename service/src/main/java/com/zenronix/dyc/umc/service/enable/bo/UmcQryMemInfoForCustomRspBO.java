/*
 * Approver (member) data returned for a custom query: only a member id and a member name, both
 * strings.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批人（会员）信息
 */
@Data
public class UmcQryMemInfoForCustomRspBO implements Serializable {
    private static final long serialVersionUID = -8936201455027361427L;
    /**
     * 会员id
     */
    private String memId;
    /**
     * 会员名称
     */
    private String memName;
}
