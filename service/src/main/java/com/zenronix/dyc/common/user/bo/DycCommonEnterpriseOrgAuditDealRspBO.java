/*
 * Response for handling one registration audit; it has no fields of its own, so the outcome is
 * read from the inherited base result.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构注册审核处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgAuditDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8208337598985910699L;
}
