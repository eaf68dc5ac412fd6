/*
 * Serializable holder for one choose template model in a supplier's reply, giving its id, name and
 * display sort order, and the SKU records listed under it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BewgUccAssistChooseSupplierReplyModelInfoBO implements Serializable {
    private static final long serialVersionUID = -3587642047345876239L;

    /**
     * 选购模板型号ID
     */
    private Long chooseModelId;

    /**
     * 选购模板型号名称
     */
    private String chooseModelName;

    /**
     * 展示排序
     */
    private Integer viewOrder;

    /**
     * sku信息
     */
    private List<BewgUccAssistChooseModelSkuInfoBO> goodsInfos;

}
