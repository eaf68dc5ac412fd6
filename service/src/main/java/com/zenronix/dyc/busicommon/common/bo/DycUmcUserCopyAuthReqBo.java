/*
 * Request carrying one source user ID, a list of target user IDs and a list of authority entries,
 * each holding a code and a name.
 */
package com.zenronix.dyc.busicommon.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcUserCopyAuthReqBo implements Serializable {

    private static final long serialVersionUID = 100000000504775751L;
    private List<DycUmcUserCopyAuthReqBoAuthlist> authlist;
    private Long sourceUserId;
    private List<Long> targetUserList;

}
