/*
 * Pairs an organisation id with its path string as a serializable value.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over both fields.
 */
@Data
public class BkUmcOrgPathBO implements Serializable {

    private static final long SerializableUID = 234986752983475691L;

    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = "机构路径")
    private String orgPath;

}
