/*
 * Request listing the vendor ids whose guarantee status is queried, plus fields inherited from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.util.List;

/**
 * 服务入参
 */
@Data
public class CrcCfcQryLetterOfGuaranteeStatusReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -153512821389029801L;

    /**
     * 供应商id集合
     */
    private List<Long> vendorIds;
}
