package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * One extension field row (ssc_*_ext) with the id of the object it belongs to.
 */
@Data
public class SscObjExtFieldPO implements Serializable {

    private static final long serialVersionUID = -1186392301577320474L;

    private Long id;

    private Long objId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
