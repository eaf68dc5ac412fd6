/*
 * Response for the change-page catalog add. Without @Data it adds no fields or accessors beyond
 * BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 合同变更对账页面新增合同暂估目录关系出参
 * AgrAddAgrSupplierCatalogChngRspBo
 */
public class AgrAddAgrSupplierCatalogChngRspBo extends BaseRspBo {

	private static final long serialVersionUID = 7515417204915124041L;
}
