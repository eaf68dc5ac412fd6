package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The custom template whose details are asked of the file platform.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTempTemplateDetailQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 51023199982309167L;

    private Integer tempTemplateId;
}
