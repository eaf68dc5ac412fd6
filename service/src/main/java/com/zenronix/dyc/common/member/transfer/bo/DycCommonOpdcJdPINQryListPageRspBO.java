/*
 * Page response whose rows are DycUmcOpdcJdPINBO; it declares no fields of its own, so everything
 * is inherited from BasePageRspBo.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东PIN码注册信息分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonOpdcJdPINQryListPageRspBO extends BasePageRspBo<DycUmcOpdcJdPINBO> {

    private static final long serialVersionUID = 4189584597422372079L;

}
