/*
 * Page payload of the external pending abnormal-change list: paging counters, a message and the
 * detail rows, held in a Lombok data class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 外部系统待异常变更单列表查询出参（data 部分）
 */
@Data
public class AbnormalOrderChgDataiListRspBO implements Serializable {

    /**
     * A fixed serial id keeps Java serialization compatible when fields are added later.
     */
    private static final long serialVersionUID = -4902358128617093845L;
    /** 当前页 */
    private Integer pageNo;
    /** 记录总数 */
    private Integer recordsTotal;
    /** 总页数 */
    private Integer total;
    /** 提示信息 */
    private String message;
    /** 待异常变更单行 */
    private List<AbnormalOrderChgDetailBO> rows;
}
