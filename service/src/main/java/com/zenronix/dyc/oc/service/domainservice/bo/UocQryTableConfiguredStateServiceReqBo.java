/*
 * Request that adds nothing to BaseReqBo, so its meaning and its generated equality rest on the
 * inherited fields alone.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryTableConfiguredStateServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryTableConfiguredStateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5827284481633964702L;

}
