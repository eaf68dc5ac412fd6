/*
 * Response type that adds no fields, so its content comes wholly from the inherited
 * DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProAgrServiceAgrItemRspBO extends DycProBaseApiRspBO {


    private static final long serialVersionUID = 2208094024054996057L;
}
