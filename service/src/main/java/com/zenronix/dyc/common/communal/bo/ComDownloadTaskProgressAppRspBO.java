/*
 * Paged response whose rows are ComDownloadTaskProgressInfoBO entries; it adds no fields to
 * RspPage.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskProgressAppRspBO extends RspPage<ComDownloadTaskProgressInfoBO> {

    private static final long serialVersionUID = 18727839141451989L;
}
