/*
 * Response of a create call, returning one Long id next to the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3745912408937146882L;

    private Long id;
}
