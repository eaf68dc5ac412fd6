/*
 * Lombok bean of query keys; the model layer checks only that it is non-null before passing it on.
 */
package com.zenronix.dyc.act.model.actchng.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * 活动变更申请查询条件。
 */
@Data
public class ActActiveChngQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long chngApplyId;

    private Long activeChngId;

    private Long activeId;

    private String orderBy;
}
