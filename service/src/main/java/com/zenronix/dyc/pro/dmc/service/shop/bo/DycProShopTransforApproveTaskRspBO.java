/*
 * Response for the task transfer; it declares no fields, so its content is whatever
 * DycProBaseApiRspBO carries.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProShopTransforApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -7678320172625735121L;
}
