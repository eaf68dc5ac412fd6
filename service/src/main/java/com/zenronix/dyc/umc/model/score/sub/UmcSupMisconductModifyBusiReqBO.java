/*
 * Request to modify a misconduct record. It holds the record id and code, supplier id and name,
 * integer type and status codes, an attachment string, a description, and the creator's id and
 * name.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMisconductModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2601538847608423482L;

    private Long misconductId;

    private String misconductCode;

    private Long supplierId;

    private String supplierName;

    private Integer misconductType;

    private Integer misconductStatus;

    private String misconductAccessory;

    private String misconductDesc;

    private Long createId;

    private String createName;
}
