/*
 * Stand-in for com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO, a class of the evaluation centre (UEC) API that is not part of this program; called members only.
 */
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class UecReplyListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 回复 */
    private List<com.zenronix.uec.common.bo.reply.ReplyBO> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer totalPages;

    /** 总条数 */
    private Integer totalRecords;
}
