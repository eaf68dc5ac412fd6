package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to modify a dictionary config (config key and status) by id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUpdatePesInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4602648947828680625L;

    @DocField("主键ID")
    private Long id;

    @DocField("配置编码")
    private String configKey;

    @DocField("状态")
    private String status;
}
