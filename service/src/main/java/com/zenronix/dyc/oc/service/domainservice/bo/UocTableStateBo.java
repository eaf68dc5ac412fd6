/*
 * Describes one tab: its ids, its name and the lists of state, sub-state, status, done-task and
 * order-source codes attached to it. It also holds extra parameters as JSON, a sort order and an
 * index name. The @DocField annotations supply documentation labels and mark id, tabId and tabName
 * as required.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocTableStateBo implements Serializable {

    private static final long serialVersionUID = 872615425550367791L;

    @DocField(value = "ID",required = true)
    private Long id;

    @DocField(value = "页签id",required = true)
    private Integer tabId;

    @DocField(value = "页签名称",required = true)
    private String tabName;

    @DocField(value = "页签环节集合")
    private List<String> tabStateList;

    @DocField(value = "页签子环节集合")
    private List<String> tabSubStateList;

    @DocField(value = "页签单据状态集合")
    private List<String> tabStatusList;

    @DocField(value = "已办任务环节集合")
    private List<String> doneTacheCodeList;

    @DocField(value = "订单来源")
    private List<String> orderSourceList;

    /**
     * Kept as a raw JSON string, and nothing here parses or checks it.
     */
    @DocField(value = "参数JSON")
    private String paramJson;

    /**
     * Boxed Integer, so an unset order stays null rather than zero.
     */
    @DocField(value = "顺序")
    private Integer sort;

    @DocField(value = "索引名")
    private String indexName;
}
