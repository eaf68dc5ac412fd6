/*
 * Detail view of one change application returned on top of BaseRspBo: header fields such as
 * number, status, target object, creator and creation time, the pool range change list and the
 * attachments. The attachments are typed ActChngAccessoryBO, while the add request takes
 * AccessoryBO, and the creator's organization appears as createOrgName rather than orgName.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.act.service.act.bo.ActActivePoolRangeChngBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 活动变更申请详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetActChngApplyDetailRspBO extends BaseRspBo {

    /**
     * Serialized instances stay readable across builds only as long as this fixed value is left
     * unchanged.
     */
    private static final long serialVersionUID = -2940049770730892510L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 变更申请编码
     */
    private String chngNo;

    /**
     * 变更说明
     */
    private String chngDesc;

    /**
     * 变更状态
     */
    private String chngStatus;

    /**
     * 变更对象ID
     */
    private String chngObjId;

    /**
     * 变更对象类型
     */
    private String chngObjType;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 活动关联商品池变更信息
     */
    private List<ActActivePoolRangeChngBO> actActivePoolRangeChng;

    /**
     * 附件信息
     */
    private List<ActChngAccessoryBO> accessory;
}
