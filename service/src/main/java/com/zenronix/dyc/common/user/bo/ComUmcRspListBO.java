package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A whole list of rows answered by the common user services, with the response code and description of
 * ComUmcRspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspListBO<T> extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
