/*
 * Response of the scheduled notice task, returning a list of activity notice entries alongside the
 * base response fields.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class ActActiveNoticeTimeTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3533374344289634159L;

    private List<ActActiveNoticeTimeTaskBO> activeList;
}
