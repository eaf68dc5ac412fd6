/*
 * Paged response whose rows are SysApplicationDo; callSuper makes equality include the inherited
 * page fields.
 */
package com.zenronix.dyc.authority.model.application.qrybo;

import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysApplicationListRspBo extends BasePageRspBo<SysApplicationDo> {

    /**
     * Keep fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 5690707700841952265L;
}
