/*
 * Response holding the shop agreement prompt text on top of BaseRspBo's fields; its generated
 * equals compares noticeDesc only.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycEstoreSupplierQueryShopAgreementTipRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3416401821179444118L;
    /**
     * 协议提示语
     */
    private String noticeDesc;
}
