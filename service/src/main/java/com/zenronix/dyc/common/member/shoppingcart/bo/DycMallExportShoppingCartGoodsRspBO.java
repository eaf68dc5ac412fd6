/*
 * Response for exporting shopping-cart goods: it inherits paging and
 * DycMallExportShoppingCartGoodsBo rows from BasePageRspBo, and adds the exported file's full and
 * relative paths, its file client type, and the raw export rows.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DycMallExportShoppingCartGoodsRspBO extends BasePageRspBo<DycMallExportShoppingCartGoodsBo> {

    private static final long serialVersionUID = -2125584649319511790L;
    /**
     * 全路径
     */
    private String fullFilePath;
    /**
     * 相对路径
     */
    private String filePath;
    /**
     * 文件客户端类型
     */
    private String fileClientType;

    /**
     * Export rows held as one String-keyed map per row, next to the typed page rows.
     */
    private List<Map<String, Object>> exportData;
}
