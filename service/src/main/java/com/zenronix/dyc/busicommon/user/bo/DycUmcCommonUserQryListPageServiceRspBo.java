/*
 * Pages DycUmcCommonUserBo rows through BasePageRspBo and adds nothing; callSuper makes equality
 * and toString cover the inherited page fields.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户分页列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCommonUserQryListPageServiceRspBo extends BasePageRspBo<DycUmcCommonUserBo> {

    private static final long serialVersionUID = -4004372151859504768L;

}
