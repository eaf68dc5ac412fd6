/*
 * Response that extends BaseRspBo and returns a list of payment item ids with an Integer check
 * result; both are null until set.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BksUocPayCountIngRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8781368932138653144L;

    private List<Long> fscPayItemIds;

    private Integer checkResult;
}
