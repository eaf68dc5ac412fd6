package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 不良行为列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupMisconductListAbilityRspBO extends UmcRspPageBO<UmcSupMisconductBO> {
    private static final long serialVersionUID = 6552539364843190278L;

    /** the count of each tab (status), as the busi answer gives it */
    private List<UmcSupMisconductTabBO> tabList;
}
