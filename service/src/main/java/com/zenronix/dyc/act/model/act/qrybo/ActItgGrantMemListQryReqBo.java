/*
 * Filter for queryActiveMem, which rejects a null instance; paging fields come from BasePageReqBo,
 * and callSuper = true makes equals and hashCode include them.
 */
package com.zenronix.dyc.act.model.act.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户（积分发放对象）分页查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActItgGrantMemListQryReqBo extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer grantObjType;

    private Long grantObjId;

    private Long memId;

    private List<Long> memIds;

    private Long orgId;

    private String orderBy;
}
