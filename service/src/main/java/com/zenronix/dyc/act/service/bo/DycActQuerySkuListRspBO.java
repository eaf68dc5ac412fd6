/*
 * Returns an unpaged sku list as rows of DycActQuerySkuPageListBO, the same row type the paged
 * DycActQuerySkuPageListRspBO uses.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQuerySkuListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5524040595075509820L;

    /**
     * 商品列表
     */
    private List<DycActQuerySkuPageListBO> rows;
}
