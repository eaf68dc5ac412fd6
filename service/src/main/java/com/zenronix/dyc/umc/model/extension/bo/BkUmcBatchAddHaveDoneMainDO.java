/*
 * Serializable entry in the main list of BkUmcBatchAddHaveDoneReqDO; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BkUmcBatchAddHaveDoneMainDO implements Serializable {

    /**
     * Fixed serialVersionUID keeps previously serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 3681044029976461650L;
    private Long haveDoneMainId;

    private Long objId;

    private Integer objType;

    private Integer haveDoneType;

    private Long haveDoneRelativeId;

    private Integer haveDoneRelativeClass;

    /**
     * Kept as plain JSON text, unparsed here.
     */
    private String haveDoneRspJson;

    private String remark;

    private Date createTime;

    private String createOperId;

    private String createOperName;
}
