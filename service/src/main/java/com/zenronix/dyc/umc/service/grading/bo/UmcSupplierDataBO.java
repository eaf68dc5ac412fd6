package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商采集表单字段
 */
@Data
public class UmcSupplierDataBO implements Serializable {

    /**
     * 表单字段编码
     */
    private String fieldCode;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 表单编码
     */
    private String formSerial;

    /**
     * 值是文件，则为文件信息
     */
    private List<AnnoxBO> fieldFile;

}
