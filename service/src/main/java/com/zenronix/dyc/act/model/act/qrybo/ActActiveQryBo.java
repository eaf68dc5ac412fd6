/*
 * Argument of IActActiveModel.qryActiveMainInfo, which rejects a null instance with 301001 before
 * querying.
 */
package com.zenronix.dyc.act.model.act.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * 营销活动查询条件。
 */
@Data
public class ActActiveQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeId;

    private String activeCode;

    private String activeStatus;

    private String orderBy;
}
