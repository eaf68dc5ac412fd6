/*
 * One created supplier inspection in a batch-add response: its id and number, plus the category
 * type code with its description text.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcBatchAddSupInspectionRspDataBO implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 供应商考核id
     */
    private Long inspectionId;
    /**
     * 供应商考核编号
     */
    private String inspectionNo;
    /**
     * 品目大类
     */
    private String categoryType;
    /**
     * 品目大类描述
     */
    private String categoryTypeStr;
}
