/*
 * Declares no fields and sets DycCenterPageRspBaseBO's element type to DycActQuerySkuPageListBO,
 * leaving all paging data to the base.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQuerySkuPageListRspBO extends DycCenterPageRspBaseBO<DycActQuerySkuPageListBO> {

    private static final long serialVersionUID = -4696893685294112108L;
}
