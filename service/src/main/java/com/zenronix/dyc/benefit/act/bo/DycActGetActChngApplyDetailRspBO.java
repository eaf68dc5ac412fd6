/*
 * Detail response for one change application. It carries the change number, description, status,
 * target object, creator details, remark, pool ranges and attachments.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActGetActChngApplyDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 991380572413227738L;

    private Long chngApplyId;

    private String chngNo;

    private String chngDesc;

    private String chngStatus;

    private String chngObjId;

    private String chngObjType;

    private Long createLoginId;

    private String createName;

    private String createOrgName;

    private Date createTime;

    private String remark;

    private List<DycActActivePoolRangeBo> actActivePoolRangeChng;

    /**
     * Typed as DycActAccessoryBO, not the DycAccessoryBO used by the add request, so the two lists
     * cannot be assigned to each other directly.
     */
    private List<DycActAccessoryBO> accessory;
}
