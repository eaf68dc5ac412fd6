/*
 * Response for adding a labor union, carrying only the inherited base response fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycActAddLaborUnionRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3794818097379448311L;
}
