package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Paging base of the mall answers: one page of rows besides the result fields (the framework's page answer).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallBasePageRspBO<T> extends RspPage<T> {

    private static final long serialVersionUID = -8036102577056911057L;
}
