/*
 * Pairs a document type value with its display text. Lombok generates accessors, toString and
 * equality on both fields.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 单据类型bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DocTypeBO implements Serializable {
    /**
     * Fixed version id for serialization compatibility.
     */
    private static final long serialVersionUID = -8246281393986459164L;

    /**
     * 单据类型值
     */
    private String docType;

    /**
     * 单据类型文案
     */
    private String docTypeStr;
}
