/*
 * Returns skill groups as a page of DycUmcSkillGroupBO rows, with paging fields taken from
 * BasePageRspBo; nothing else is declared.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The skill groups of the customer-service system.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceSkillGroupQryListRspBo extends BasePageRspBo<DycUmcSkillGroupBO> {

    private static final long serialVersionUID = 70860330854930378L;

}
