/*
 * Serializable holder for one custom supplier field (code, value, type, name and owning form) with
 * its attached files, accessors from Lombok @Data. formSerial is a String here, while the template
 * form object holds formSerial as an Integer, so values passing between them need converting.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.dyc.supplier.bo.DycAnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商自定义字段及其附件
 */
@Data
public class DycUmcSupplierDataBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks Java deserialization of instances written with
     * this value.
     */
    private static final long serialVersionUID = 2949197506957081844L;
    /**
     * 供应商字段编码
     */
    @DocField(value = "供应商字段编码")
    private String fieldCode;

    /**
     * 供应商字段值
     */
    @DocField(value = "供应商字段值")
    private String fieldValue;

    /**
     * 供应商字段类型
     */
    @DocField(value = "供应商字段类型")
    private String fieldType;

    /**
     * 供应商字段名称
     */
    @DocField(value = "供应商字段名称")
    private String fieldName;

    /**
     * 字段所属表单
     */
    @DocField(value = "字段所属表单")
    private String formSerial;

    /**
     * 文件类型
     */
    @DocField(value = "文件类型")
    private List<DycAnnoxBO> fieldFile;

}
