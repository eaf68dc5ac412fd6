/*
 * Response carrying the mapped catalog entries in uccMdmCatalogBOList, which stays null unless
 * set; the rest comes from BaseAppRspBo, unlike its request, which extends BaseReqBo.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商资质类目映射查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierCategoryQualificationMappingQueryListRspBO extends BaseAppRspBo {

    private static final long serialVersionUID = -3090094334809133515L;

    private List<DycUccMdmCatalogBO> uccMdmCatalogBOList;
}
