/*
 * Page response whose rows are DycUmcOrgBO; it declares no fields beyond the serial version.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOrgListQryRspBO extends BasePageRspBo<DycUmcOrgBO> {

    private static final long serialVersionUID = 3883601299457684145L;

}
