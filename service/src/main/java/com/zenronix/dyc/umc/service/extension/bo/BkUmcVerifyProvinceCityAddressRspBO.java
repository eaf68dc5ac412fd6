/*
 * Batch verification response; result reuses BkUmcVerifyAddressInfoBO, the same element type the
 * request sends, so entries come back in the input's shape.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 省市地址校验（批量）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcVerifyProvinceCityAddressRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3355384360153413209L;

    /** 校验结果 */
    private List<BkUmcVerifyAddressInfoBO> result;
}
