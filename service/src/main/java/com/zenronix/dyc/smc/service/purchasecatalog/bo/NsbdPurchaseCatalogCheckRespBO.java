/*
 * Response for the purchase catalog check, adding a Boolean existence flag to the inherited base
 * response fields; as an object, the flag can also be null.
 */
package com.zenronix.dyc.smc.service.purchasecatalog.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;

import java.io.Serializable;

@Data
public class NsbdPurchaseCatalogCheckRespBO  extends DycBaseCentreRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //true 存在,false 不存在
    private Boolean checkFlag;
}
