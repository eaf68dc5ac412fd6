/*
 * Returns a list of DaYaoMemberAuthAuditInfoTabBO entries for the certification audit list, each
 * with its tab ID, name and record count.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询用户认证信息页签出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 3206410643509709L;

    /** 页签及数量 */
    private List<DaYaoMemberAuthAuditInfoTabBO> tabCountList;
}
