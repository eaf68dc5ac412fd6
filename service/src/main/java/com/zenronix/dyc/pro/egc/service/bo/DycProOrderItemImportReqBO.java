/*
 * Request for the bulk import of demand items, naming the purchase application they belong to and
 * the list of rows to add.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 需求明细批量导入 请求参数
 */
@Data
public class DycProOrderItemImportReqBO implements Serializable {


    private static final long serialVersionUID = -4067091539861541452L;

    /**
     * 采购申请id
     */
    private Long purApplyId;

    List<DycProOrderItemImportInfoBO> itemList;
}
