/*
 * Paged request for check record items, filtered by check serial number, check object ID, rule
 * type and a list of result codes; paging fields come from DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProCommQueryCheckRecordItemListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 5871005636965852382L;

    /**
     * 校验结果 0 未校验; 1 未通过; 2 通过;
     */
    private List<Integer> checkResults;

    /**
     * 校验流水
     */
    private Long checkSnId;

    /**
     * 校验对象ID
     */
    private Long checkObjId;

    /**
     * 校验类型
     */
    private Integer checkRuleType;

}
