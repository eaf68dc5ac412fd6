/*
 * Paged result typed to ShortVersionModelDo rows through BasePageRspBo. It adds no fields of its
 * own.
 */
package com.zenronix.dyc.umc.model.shortversion.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.shortversion.ShortVersionModelDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of querying short-version models.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShortVersionQryRspBo extends BasePageRspBo<ShortVersionModelDo> {

    private static final long serialVersionUID = -8242060780589600531L;
}
