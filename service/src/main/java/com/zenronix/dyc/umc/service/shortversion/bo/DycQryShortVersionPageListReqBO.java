/*
 * Request for a paged query of short-version models, adding an optional modelName filter to the
 * paging fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filter and paging for short-version modes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryShortVersionPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2207523619182904769L;

    private String modelName;
}
