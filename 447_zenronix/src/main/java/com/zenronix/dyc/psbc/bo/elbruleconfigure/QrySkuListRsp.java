/*
 * Pairs a SKU id with an integer elbType; generated equality compares both fields.
 */
package com.zenronix.dyc.psbc.bo.elbruleconfigure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class QrySkuListRsp {
    private Long skuId;

    private Integer elbType;
}
