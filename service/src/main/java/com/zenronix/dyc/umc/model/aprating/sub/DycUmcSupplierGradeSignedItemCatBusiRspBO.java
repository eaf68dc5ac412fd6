/*
 * Page response of the signed item-category grading call that binds UmcRspPageBO to
 * UmcSupSalesCategoryBO rows; equality and hashing include the inherited page fields.
 */
package com.zenronix.dyc.umc.model.aprating.sub;

import com.zenronix.dyc.umc.service.aprating.bo.UmcSupSalesCategoryBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierGradeSignedItemCatBusiRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {

    private static final long serialVersionUID = -2085440959587572053L;
}
