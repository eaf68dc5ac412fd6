/*
 * Request carrying an agreement code and id, two integer price selectors and a list of
 * BkAgrUccPriceItemBO entries; Lombok generates accessors, and equality also compares the ReqInfo
 * fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同价格项修复 ReqBO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkAgrPriceItemFixReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String agrCode;

    private Long agrId;

    private Integer priceUseType;

    private Integer priceType;

    /**
     * There is no initializer, so the list stays null until a setter assigns one.
     */
    private List<BkAgrUccPriceItemBO> priceItemBOList;
}
