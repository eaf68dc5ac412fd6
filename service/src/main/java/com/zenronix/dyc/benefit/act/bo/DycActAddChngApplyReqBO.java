/*
 * Request for a change application: change number, description, status, target object, creator and
 * organisation details, a remark, the changed activity, pool ranges and attachments.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActAddChngApplyReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3103859388571434670L;

    private Long chngApplyId;

    private String chngNo;

    private String chngDesc;

    private String chngStatus;

    private String chngObjId;

    private String chngObjType;

    private Date createTime;

    private String createName;

    private String createOrgName;

    private Long orgId;

    private String orgName;

    private Long userId;

    private String name;

    private String remark;

    /**
     * A single DycActActiveBo rather than a list, so each request carries at most one changed
     * activity.
     */
    private DycActActiveBo actActiveChng;

    private List<DycActActivePoolRangeBo> actActivePoolRangeChng;

    /**
     * Typed as DycAccessoryBO, whereas the detail response uses DycActAccessoryBO, so copying
     * between them needs a conversion.
     */
    private List<DycAccessoryBO> accessory;
}
