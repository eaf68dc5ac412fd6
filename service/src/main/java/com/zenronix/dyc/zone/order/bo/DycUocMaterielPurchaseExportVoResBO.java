/*
 * Each instance is one row of a material purchase export. It holds an order item's material
 * details, tax, tax-inclusive price, unit, ordered, shipped and new shipment counts, all kept as
 * strings. The ten exported fields carry Excel sort indexes 0 through 9. state and errorMessage
 * are the only fields without that annotation and hold each row's import outcome.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.export.ExcelAttribute;
import com.zenronix.dyc.base.export.ExcelSchema;
import com.zenronix.dyc.base.export.ExcelTemplate;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * The schema begins at row index 3 of the named template, and Lombok generates the accessors,
 * equality and string form.
 */
@ExcelSchema(beginRowIndex = 3)
@ExcelTemplate(path = "excel/export_order_materiel_purchase_template.xls")
@Data
@ToString
public class DycUocMaterielPurchaseExportVoResBO implements Serializable {

    /**
     * 订单明细ID
     */
    @ExcelAttribute(sort = 0)
    private String orderItemId;

    /**
     * 物料名称
     */
    @ExcelAttribute(sort = 1)
    private String materielName;

    /**
     * 物料编码
     */
    @ExcelAttribute(sort = 2)
    private String materielCode;

    /**
     * 物料分类
     */
    @ExcelAttribute(sort = 3)
    private String materielCategory;

    /**
     * 税率
     */
    @ExcelAttribute(sort = 4)
    private String tax;

    /**
     * 含税单价
     */
    @ExcelAttribute(sort = 5)
    private String includPrice;

    /**
     * 单位
     */
    @ExcelAttribute(sort = 6)
    private String unit;

    /**
     * 数量
     */
    @ExcelAttribute(sort = 7)
    private String count;

    /**
     * 已发货数量
     */
    @ExcelAttribute(sort = 8)
    private String doneSendCount;

    /**
     * 本次新增发货数量
     */
    @ExcelAttribute(sort = 9)
    private String thisSendCount;

    /**
     * 导入状态
     */
    private String state;

    /**
     * 导入错误原因
     */
    private String errorMessage;
}
