/*
 * Lombok @Data bean holding the inputs for a shipping fee calculation: the weight, the origin
 * province and city codes, and the supplier. Supplier type 1 means third party and 2 means the
 * platform's own. supId is needed only for type 1, but that rule is only documented; this class
 * does not check it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 运费计算bo
 */
@Data
public class CalculateShippingBo implements Serializable {

    /**
     * The UID is fixed, so instances serialized earlier still deserialize as long as the fields
     * stay compatible; changing it breaks that.
     */
    private static final long serialVersionUID = -5077211577839404763L;

    /**
     * 重量
     */
    @DocField(value = "重量", required = true)
    private BigDecimal weight;

    /**
     * 发货地省code
     */
    @DocField(value = "发货地省code", required = true)
    private String addressStartProvinceCode;

    /**
     * 发货地区code
     */
    @DocField(value = "发货地区code", required = true)
    private String addressStartCityCode;

    /**
     * 供应商类型
     */
    @DocField(value = "供应商类型 1-第三方 2-大耀自营", required = true)
    private Integer supType;

    /**
     * 供应商id 供应商类型为第三方必传
     */
    @DocField(value = "供应商id 供应商类型为第三方必传")
    private Long supId;
}
