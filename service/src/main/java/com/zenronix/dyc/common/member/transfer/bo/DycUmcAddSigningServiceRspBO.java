/*
 * Response for adding a signing account; its only own field is result, a String left null unless
 * the provider sets it.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加签约账号出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddSigningServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1842193498153496840L;

    private String result;
}
