/*
 * Response type with no fields of its own, reusing BaseRspBo as it is under a separate class name.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealFscBillUploadRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3415210422291382873L;

}
