/*
 * Answer carrying page, pageSize and totalPage counters plus a data payload typed as Object. A
 * caller has to cast data to the type it expects before using it.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the job: code and description.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcMemQryWaitDoneDetailsRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer page;

    private Integer pageSize;

    private Integer totalPage;

    private Object data;
}
