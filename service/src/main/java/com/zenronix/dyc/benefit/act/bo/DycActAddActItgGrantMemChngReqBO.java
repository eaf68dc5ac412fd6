/*
 * Request to add grant-member change rows under a chngApplyId, together with the acting user's id,
 * username and name.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActAddActItgGrantMemChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4458082166018811859L;

    private Long chngApplyId;

    private Long userId;

    private String username;

    private String name;

    /**
     * Each element is a DycActItgGrantMemChngBO; the list may be null or empty unless the server
     * rejects that.
     */
    private List<DycActItgGrantMemChngBO> actItgGrantMemChng;
}
