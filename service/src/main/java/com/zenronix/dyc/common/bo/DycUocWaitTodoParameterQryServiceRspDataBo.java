package com.zenronix.dyc.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One parameter of an approval to-do (DycUocWaitTodoParameterQryServiceRspBo). Written from its callers.
 */
@Data
public class DycUocWaitTodoParameterQryServiceRspDataBo implements Serializable {

    private static final long serialVersionUID = 6092807943276546110L;
}
