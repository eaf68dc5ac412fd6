/*
 * Paged request for check record items. The list service requires checkSnId or checkObjId, forces
 * page size 1000 when checkSnId is set, and uses checkRuleType only for checkObjId lookups.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.List;

/**
 *
 * 校验明细查询请求BO
 *
 */
@Data
public class DycProCommQueryCheckRecordItemListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 5871005636965852382L;

    private List<Integer> checkResults;

    private Long checkSnId;

    private Long checkObjId;

    private Integer checkRuleType;
}
