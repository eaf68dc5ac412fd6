/*
 * Request for per-tab counts of supply-demand records, where qryType decides how each tab id is
 * read.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSupDemQuerySupDemListTabAmountReqBO implements Serializable {
    private static final long serialVersionUID = -25673290187162804L;

    @DocField(value = "维护列表 页签id列表 1000：待发布 ；1001：已发布 ；1002：已结束\n" +
            "     * 审批列表 页签id列表 1000：待审批 ；1001：已审批 ；1002：全部", required = true)
    private List<Integer> tabIdList;

    @DocField(value = "组织机构", required = true)
    private Long orgIdWeb;

    /**
     * The same tab id means different things depending on this value: 1000 is awaiting publication
     * when it is 1 and awaiting approval when it is 2.
     */
    @DocField(value = "查询类型 1: 维护列表；2：审批列表\n\n用于状态翻译时，不同类型翻译不同", required = true)
    private Integer qryType;

    @DocField(value = "用户id", required = true)
    private Long userIdWeb;
}
