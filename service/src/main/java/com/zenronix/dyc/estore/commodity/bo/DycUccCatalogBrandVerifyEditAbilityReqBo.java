/*
 * Request to edit brand verification per catalog: an edit ID plus a list of catalog and
 * verify-flag entries, on top of ReqInfoBO. Both fields carry @NotNull, so a bean validator
 * rejects null values, but an empty list still passes.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 品牌校验模式编辑原子服务入参BO
 */
@Data
public class DycUccCatalogBrandVerifyEditAbilityReqBo extends ReqInfoBO {

    private static final long serialVersionUID = 4272159404913576584L;

    /**
     * 编辑模式ID
     */
    @NotNull(message ="编辑模式ID不能为空")
    private Long editId;

    /**
     * 编辑内容
     */
    @NotNull(message ="编辑内容不能为空")
    private List<DycUccCatalogBrandVerifyEditReqDataBo> editBrandVerifyInfo;
}
