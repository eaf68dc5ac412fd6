/*
 * Request selecting an import template by templateCode, with BaseReqBo fields inherited.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActDownloadItgGrantMemImportTemplateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1519644912633842051L;

    private String templateCode;
}
