/*
 * Paged response for the enterprise blacklist list query. The inherited page type holds
 * UmcSupEnterpriseBlackBO rows, and tabBOS adds the tab entries with their counts alongside the
 * page.
 */
package com.zenronix.dyc.umc.model.blmanagement.sub;

import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询企业黑名单列表 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseBlacklistBusiRspBO extends UmcRspPageBO<UmcSupEnterpriseBlackBO> {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = -2300447913187458233L;

    /**
     * 页签及数量
     */
    private List<UmcSupMisconductTabBO> tabBOS;
}
