/*
 * A paged response whose rows are QccShixinCheckBo records; it adds no fields.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class QccShixinCheckRspBo extends BasePageRspBo<QccShixinCheckBo> {

	private static final long serialVersionUID = -3487952820302414218L;
}
