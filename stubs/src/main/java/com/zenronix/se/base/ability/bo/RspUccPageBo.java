/*
 * Stand-in for com.zenronix.se.base.ability.bo.RspUccPageBo, a class of the search engine (SE) API that is not part of
 * this program: a page of rows, respCode "0000" on success; called members only.
 */
package com.zenronix.se.base.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RspUccPageBo<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
