/*
 * Paged reply list response: rows holds one page of PesappReplyBO entries, and the page number,
 * total pages and total record count come alongside.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallUecReplyListQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 回复 */
    private List<PesappReplyBO> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer totalPages;

    /** 总条数 */
    private Integer totalRecords;
}
