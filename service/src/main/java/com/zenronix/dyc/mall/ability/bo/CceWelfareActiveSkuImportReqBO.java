/*
 * Request bean pairing a source url with an activeId; equality also covers the inherited
 * MallReqInfoBO fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfareActiveSkuImportReqBO extends MallReqInfoBO {


    private static final long serialVersionUID = 4233953940812944511L;

    private String url;

    private Long activeId;
}
