// Stand-in for com.zenronix.umc.base.bo.UmcRspListBO, a class of the member centre (UMC) API that is not part of this
// program: a whole list of rows with the response code and description; called members only.
package com.zenronix.umc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspListBO<T> extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
