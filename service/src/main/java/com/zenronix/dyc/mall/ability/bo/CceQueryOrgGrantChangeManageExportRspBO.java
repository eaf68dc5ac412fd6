/*
 * Export response reusing RspPage typed to CceWelfarePointGrantChangeMangeExportBO; it only adds a
 * serial version.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class CceQueryOrgGrantChangeManageExportRspBO extends RspPage<CceWelfarePointGrantChangeMangeExportBO> {

	private static final long serialVersionUID = 2022613841596363931L;
}
