/*
 * Stand-in for com.zenronix.commodity.base.bo.UccEMdmMaterialBO, a class of the commodity centre
 * (UCC) API that is not part of this program: one master-data material (copied by name from an
 * imported contract item) whose match is checked, with the members callers use.
 */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccEMdmMaterialBO implements Serializable {

    private static final long serialVersionUID = 2284490156911983404L;

    /** 物料id */
    private Long materialId;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;

    /** 物料分类 */
    private String materialType;

    /** 规格 */
    private String spec;

    /** 型号 */
    private String model;

    /** 计量单位 */
    private String unitName;
}
