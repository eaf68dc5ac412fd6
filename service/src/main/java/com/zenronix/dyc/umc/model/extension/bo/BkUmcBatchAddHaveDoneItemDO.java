/*
 * Serializable entry in the item list of BkUmcBatchAddHaveDoneReqDO; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BkUmcBatchAddHaveDoneItemDO implements Serializable {

    private static final long serialVersionUID = 2750975233161824229L;
    private Long haveDoneItemId;

    private Long objId;

    private Integer objType;

    private Long haveDoneRelativeId;

    private Integer haveDoneItemRelativeClass;

    /**
     * Stored as raw JSON text; this class never parses or validates it.
     */
    private String haveDoneItemRspJson;

    private String remark;

    private Date createTime;

    private String createOperId;

    private String createOperName;
}
