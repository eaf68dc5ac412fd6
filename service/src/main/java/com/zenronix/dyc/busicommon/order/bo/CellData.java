package com.zenronix.dyc.busicommon.order.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.poi.xssf.usermodel.XSSFCellStyle;

/**
 * 导出模板中一个单元格的样式与内容：行高、列宽、样式、文字
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CellData {

    /** 行高 */
    private short rowHeight;

    /** 列宽 */
    private int columnWeight;

    /** 样式 */
    private XSSFCellStyle style;

    /** 文字 */
    private String data;
}
