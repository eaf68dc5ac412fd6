/*
 * Serializable data holder, with Lombok generating its accessors, for one form field recorded
 * against a supplier: code, value, type, name, required flag, form serial and file.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupplierInformation implements Serializable {
    private static final long serialVersionUID = 4764768471212264582L;
    private Long infoId;
    private Long supplierId;
    private String fieldCode;
    private String fieldValue;
    private String fieldType;
    private String fieldName;
    private Integer isRequired;
    private String formSerial;
    private String fieldFile;

    private List<String> fieldCodes;//字段编码集合


}
