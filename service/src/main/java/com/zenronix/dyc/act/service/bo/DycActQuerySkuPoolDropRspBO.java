/*
 * Returns dropdown entries as rows of DycActSkuPoolDropBO beneath BaseRspBo, with Lombok equality
 * covering both the list and the inherited fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品池下拉查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQuerySkuPoolDropRspBO extends BaseRspBo {

    private static final long serialVersionUID = 776601035313349213L;

    /**
     * 商品池列表
     */
    private List<DycActSkuPoolDropBO> rows;
}
