/*
 * Request holding the single Long orgIdWeb used to look up bank records. Equality also compares
 * the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQryEnterpriseBankReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3604758928149880522L;

    private Long orgIdWeb;
}
