package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The template type of a download function, as the file platform gives it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGetTemplateTypeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 941174886574407572L;

    private Integer templateId;

    private String functionCode;

    private String templateType;
}
