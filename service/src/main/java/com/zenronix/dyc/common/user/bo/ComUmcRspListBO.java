package com.zenronix.dyc.common.user.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unpaged list response of the common user services.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspListBO<T> extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -5528139265031950712L;

    private List<T> rows;
}
