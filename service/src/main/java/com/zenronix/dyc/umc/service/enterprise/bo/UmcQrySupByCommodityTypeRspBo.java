/*
 * Response that returns the suppliers matched by the commodity-type query. Its equals and hashCode
 * also compare the inherited base response fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 查询机构信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupByCommodityTypeRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4969581977790579913L;

    /**
     * Despite the field name, the list holds supplier objects, not organization info objects.
     */
    @DocField("机构信息")
    private List<UmcSupplierBo> umcOrgInfoBos;
}
