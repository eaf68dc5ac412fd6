/*
 * Response to the commodity import-template export, returning the template location in url.
 * Equality and toString include the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价/竞价商品导入模板导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncCommodityTemplateExportRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5319458207462231146L;

    //模板地址
    private String url;
}
