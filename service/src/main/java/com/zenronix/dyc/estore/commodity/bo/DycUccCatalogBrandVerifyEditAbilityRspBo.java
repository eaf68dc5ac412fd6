/*
 * Response to the brand verification edit, holding only the RspBaseBO fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 品牌校验模式编辑原子服务出参BO
 */
@Data
public class DycUccCatalogBrandVerifyEditAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3800751277745196201L;
}
