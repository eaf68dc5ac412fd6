package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * The shop return address of an after-sale service order, handed on to the order centre.
 */
@Data
public class DycUocDealAfOrderShopAddressFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private String serviceId;

    private Integer pickwareType;

    private String returnAdress;

    private String linkedMan;

    private String linkedMobile;
}
