/*
 * Response for the refund review list query; it builds on the page-data base rather than the plain
 * page base used by the other responses.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ESC-响应参数-退款审核列表列表查询应答参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycFscFinanceRefundPayApprovalListQryRspBO extends DycRspPageDataBO<DycFscFinanceRefundPayApprovalListQryRspRowBO> {

    private static final long serialVersionUID = 100000000528826024L;
}
