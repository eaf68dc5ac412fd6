/*
 * Batch request for province and city verification; addressList holds the entries, each a
 * BkUmcVerifyAddressInfoBO.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 省市地址校验（批量）入参
 */
@Data
public class BkUmcVerifyProvinceCityAddressReqBO implements Serializable {

    private static final long serialVersionUID = -7879968145902877881L;

    /** 待校验的省市地址 */
    private List<BkUmcVerifyAddressInfoBO> addressList;
}
