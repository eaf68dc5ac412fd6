/*
 * Response with no fields of its own; generated equality ignores everything inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcDealBusinessRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8173242830640160828L;
}
