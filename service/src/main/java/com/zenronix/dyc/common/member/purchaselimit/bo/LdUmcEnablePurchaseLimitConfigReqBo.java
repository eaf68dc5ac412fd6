/*
 * Request for enabling purchase limit configs by primary key, naming the operator who makes the
 * call.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class LdUmcEnablePurchaseLimitConfigReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = -1039012870097020565L;
	/**
	 * A list, so one request can act on several configs.
	 */
	@DocField("限额主键ID")
	private List<Long> limitConfigIds;

    /** 操作人（调用方）用户ID */
    private Long userIdIn;

    /** 操作人（调用方）名称 */
    private String custNameIn;
}
