/*
 * Import request extending EstoreReqInfoBO, with a URL for the import source plus the import type,
 * target apply id, feedback type and catalog id.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

/**
 * 导入上架物料请求信息Bo
 */
@Data
public class DycApplyShelvesFormItemImportReqBO extends EstoreReqInfoBO {
	private static final long serialVersionUID = -7336056083884556565L;

	private String importUrl;

	private Integer importType;

	private Long applyId;

	private Integer feedBackType;

	private Long catalogId;
}
