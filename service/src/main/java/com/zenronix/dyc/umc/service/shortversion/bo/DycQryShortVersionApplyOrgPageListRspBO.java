/*
 * One page of ShortVersionModelConfigBO records for that query, with the paging fields inherited
 * from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询申请开通简版模式的机构列表分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryShortVersionApplyOrgPageListRspBO extends BasePageRspBo<ShortVersionModelConfigBO> {

    private static final long serialVersionUID = 1631165690048613735L;

}
