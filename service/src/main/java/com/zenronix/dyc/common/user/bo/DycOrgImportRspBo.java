/*
 * Response object for an organization import that adds the imported rows and an import ID to
 * RspBaseBO's fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class DycOrgImportRspBo extends RspBaseBO {
	private static final long serialVersionUID = -6307267697569532772L;
	/**
	 * 行数据
	 */
	private List<DycOrgImportBo> rows;

	private Long impId;
}
