/*
 * Answer that maps member ids to member names in memNameMap, so a caller looks up each name by its
 * Long member id; the other answer fields come from UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * 会员名称查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryNameByMemIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2124276059732769723L;

    private Map<Long, String> memNameMap;
}
