/*
 * Response of the ZC evaluation sync: it adds no fields, so all result data comes from BaseRspBo,
 * which toString includes.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSendEvaInfoToZcPlatformServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2589660825228078620L;

}
