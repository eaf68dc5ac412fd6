/*
 * Lombok bean of filters for the paged activity-user query, adding its own keys, including both
 * memId and a memIds list, to the BasePageReqBo paging fields; callSuper = true makes equality
 * include the inherited fields.
 */
package com.zenronix.dyc.act.model.actchng.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更申请中活动用户的分页查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActItgGrantMemChngReqPageBo extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long chngApplyId;

    private Integer grantObjType;

    private Long grantObjId;

    private Long memId;

    private List<Long> memIds;

    private Long orgId;

    private String orderBy;
}
