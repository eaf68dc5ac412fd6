/*
 * Serializable bean for one supplier qualification material: its type, name, attachments and
 * validity period, with both dates kept as plain strings, not parsed.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupplierMaterials implements Serializable {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 4714033660979486414L;

    /**
     * 资质材料类型
     */
    private String materialsType;
    /**
     * 资质材料名称
     */
    private String materialsName;
    /**
     * 授权/资质证书
     */
    private String type;
    /**
     * 资质材料附件
     */
    private List<String> materialsAttachmentList;
    /**
     * 生效日期
     */
    private String effectData;
    /**
     * 过期日期
     */
    private String expiryData;
}
