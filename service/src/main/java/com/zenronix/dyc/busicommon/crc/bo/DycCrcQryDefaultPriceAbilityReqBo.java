/*
 * Carries a deletion flag and an extension text field on top of the inherited paging request
 * fields, with Lombok generating the accessors.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycCrcQryDefaultPriceAbilityReqBo extends BusiComUocProPageReqBo {
    /**
     * Fixed serial version lets serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 7135342919693384059L;

    /**
     * 是否删除
     */
    private BigDecimal isDelete;
    /**
     * 扩展字段3
     */
    private String ext3;
}
