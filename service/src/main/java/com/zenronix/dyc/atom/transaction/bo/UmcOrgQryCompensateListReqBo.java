package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 查询组织补偿列表 入参: the organisation ids to take (none: every company and department).
 */
@Data
public class UmcOrgQryCompensateListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Long> list;
}
