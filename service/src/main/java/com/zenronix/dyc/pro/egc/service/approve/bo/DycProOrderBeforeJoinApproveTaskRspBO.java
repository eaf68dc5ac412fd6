/*
 * Response of the before-join approve-task call, adding no fields to the base response class.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProOrderBeforeJoinApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -6759575037445910014L;
}
