/*
 * Request that sets the owners linked to a department's goods: goodsOrgId picks the department and
 * ownerInfo carries the DycUccOwnerBo entries to apply.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 配置商品关联货主
 *
 */
@Data
public class DycUccGoodsOwnerConfigUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -256213123201162804L;


    /** 部门Id */
    @DocField(value = "部门Id")
    private Long goodsOrgId;

    /** 货主信息集合 */
    @DocField(value = "货主信息集合")
    private List<DycUccOwnerBo> ownerInfo;
}
