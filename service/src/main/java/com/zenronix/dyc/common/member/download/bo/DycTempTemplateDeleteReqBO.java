package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The custom template to delete on the file platform.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTempTemplateDeleteReqBO extends BaseReqBo {

    private static final long serialVersionUID = 329060312254180527L;

    private Integer tempTemplateId;
}
