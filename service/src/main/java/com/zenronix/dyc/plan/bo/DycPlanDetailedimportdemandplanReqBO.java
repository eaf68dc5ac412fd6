package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 详单导入需求计划入参: the uploaded Excel file and, once read, its header row and body rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDetailedimportdemandplanReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 1559536187838546252L;

    /** 导入文件地址 */
    private String fileUrl;

    /** 文件名 */
    private String fileName;

    /** 表头 */
    private List<String> title;

    /** 表体, one list of cell texts per row */
    private List<List<String>> data;
}
