/*
 * Request for a paged list of goods-owner links, filtered by department id and owner id, with
 * paging fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 *  查询商品关联货主信息列表
 *
 */
@Data
public class DycUccGoodsOwnerConfigListAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -256213123201162804L;


    /** 部门Id */
    @DocField(value = "部门Id")
    private Long goodsOrgId;

    /** 货主id */
    @DocField(value = "货主id")
    private Long ownerId;
}
