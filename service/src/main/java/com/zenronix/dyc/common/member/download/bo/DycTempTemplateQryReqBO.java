package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query of the custom templates of a download function.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTempTemplateQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 537490110656015035L;

    private Integer functionId;

    private String functionCode;
}
