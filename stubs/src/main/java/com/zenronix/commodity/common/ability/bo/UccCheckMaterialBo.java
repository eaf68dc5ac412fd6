/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCheckMaterialBo, a class of the commodity
 * centre (UCC) API that is not part of this program: one line of the material check (asked by line
 * number, material code and name; answered with pass/fail reason and the material's commodity data);
 * called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCheckMaterialBo implements Serializable {

    private static final long serialVersionUID = -1493526021573940662L;

    private Integer seq;

    private String materialCode;

    private String materialName;

    private boolean pass;

    private String failReason;

    private Long measureId;

    private String measureName;

    private Long materialId;

    private Long catalogId;

    private String catalogCode;

    private String catalogName;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long brandId;

    private String brandName;

    private String taxCatCode;

    private String spec;

    private String model;
}
