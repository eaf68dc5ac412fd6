/*
 * Serializable pair of a guide catalog's ID and name; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorUccUpperCatalogDataBO implements Serializable {

    private static final long serialVersionUID = 3876314916822600917L;

    @DocField("导购类目ID")
    private Long guideCatalogId;

    @DocField("导购类目名称")
    private String catalogName;
}
