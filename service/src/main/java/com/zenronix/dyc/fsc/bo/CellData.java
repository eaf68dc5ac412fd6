package com.zenronix.dyc.fsc.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;

/**
 * One cell of an export sheet: row height, column width, style and text.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CellData {

    private short rowHeight;

    private int columnWeight;

    private XSSFCellStyle style;

    private String data;
}
