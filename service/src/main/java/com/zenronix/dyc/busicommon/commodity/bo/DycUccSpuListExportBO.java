package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.util.List;

/**
 * 目录商品管理导出行: an SPU row with its SKUs.
 */
@Data
public class DycUccSpuListExportBO extends DycUccSpuListQryBO {

    private static final long serialVersionUID = -6104472035317265817L;

    /**
     * 单品列表
     */
    private List<DycUccSkuListQryBO> skuListQryBOList;
}
