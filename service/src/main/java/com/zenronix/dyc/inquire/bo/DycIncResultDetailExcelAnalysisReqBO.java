/*
 * Request to parse an imported item detail spreadsheet located at the given file address.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 明细导入解析入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncResultDetailExcelAnalysisReqBO extends BaseReqBo {

    /**
     * Equality and toString include the BaseReqBo fields.
     */
    private static final long serialVersionUID = 8845161520133700741L;

    //文件地址
    private String url;
}
