/*
 * Request adding a sub-account type filter to the fields inherited from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcMemSubMemQueryAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -2195271392698915411L;

    /**
     * Codes are two-digit strings; per the label, 00 selects all types.
     */
    @DocField("查询子账号类型 00：全部 01：兼职子账号 02：调岗子账号")
    private String subMemType;
}
