/*
 * Carries a file date and type, plus start and end dates bounding the receipt files to query.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores fields inherited from DycFscReqBaseBO and compares only the four fields
 * declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscPayQueryBankReceiptOrderFileAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -7765269996288680247L;
    //文件日期
    private String FileDate;
    //文件类型
    private String FileType;
    //回单文件日期开始
    private String bankReceiptFileDateStar;
    //回单文件日期结束
    private String bankReceiptFileDateEnd;
}
