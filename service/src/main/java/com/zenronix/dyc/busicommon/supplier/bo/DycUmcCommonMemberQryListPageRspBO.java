/*
 * Paged member list response that binds the BasePageRspBo rows to DycUmcDycMemberBO and adds no
 * fields; equals still includes the inherited paging data.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员分页列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCommonMemberQryListPageRspBO extends BasePageRspBo<DycUmcDycMemberBO> {

    private static final long serialVersionUID = 2876444813558281827L;

}
