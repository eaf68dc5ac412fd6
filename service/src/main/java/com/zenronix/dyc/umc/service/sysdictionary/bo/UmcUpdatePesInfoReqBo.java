/*
 * Request to change one configuration entry, found by its ID, setting its key and status; the ID
 * is marked required in the generated documentation.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdatePesInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7403318295264170916L;

    @DocField(value = "ID", required = true)
    private Long id;

    @DocField("配置项")
    private String configKey;

    @DocField("状态")
    private String status;
}
