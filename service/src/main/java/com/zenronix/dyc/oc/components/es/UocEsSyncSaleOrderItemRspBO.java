/*
 * Holds a sale order item query result; saveData reads only jsonObjList, writing each element to
 * the item index under its saleOrderItemId field.
 */
package com.zenronix.dyc.oc.components.es;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocEsSyncSaleOrderItemRspBO implements Serializable {

    private static final long serialVersionUID = -5117860613247020792L;
    @DocField(value = "对象id", required = true)
    private Long objId;

    @DocField(value = "json对象，manager只负责存数据，数据正确性，由实现类保证", required = true)
    private List<JSONObject> jsonObjList;

    @DocField(value = "是否需要同步")
    private Boolean syncFlag = true;

    @DocField(value = "扩展字段")
    private String pickerConfigNo;

}
