/*
 * Lombok @Data bean for one row of the done-item detail table. It links an object, by id and type,
 * to a related record through haveDoneRelativeId and its class, and keeps a JSON response text and
 * creator data.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 已办明细表
 */
@Data
public class BkUmcHaveDoneItemPO implements Serializable {
    private static final long serialVersionUID = -6149207381552974316L;

    private Long haveDoneItemId;

    private Long objId;

    private Integer objType;

    private Long haveDoneRelativeId;

    private Integer haveDoneItemRelativeClass;

    /**
     * A JSON document kept as plain text; it is not parsed by this class.
     */
    private String haveDoneItemRspJson;

    private String remark;

    private Date createTime;

    private String createOperId;

    private String createOperName;
}
