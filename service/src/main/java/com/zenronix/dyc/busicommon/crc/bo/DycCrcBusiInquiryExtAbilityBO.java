/*
 * Holds extension data for an inquiry as a plain serializable bean with no logic or validation. It
 * covers who finished approval and when, the bid-opening and purchase-relation people, the winning
 * scheme and pack ids, the purchasing unit, audit fields and five spare text slots. Lombok
 * supplies the accessors, so any field may be null.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycCrcBusiInquiryExtAbilityBO implements Serializable {

    /**
     * 主键
     */
    private Long id;
    /**
     * 询价单id
     */
    private Long inquiryId;
    /**
     * 审批完成时间
     */
    private Date approveFinishTime;
    /**
     * 审批完成人id
     */
    private Long approveUserId;
    /**
     * 审批完成人姓名
     */
    private String approveUserName;
    /**
     * 审批完成人编码
     */
    private String approveUserCode;
    /**
     * 采购订单号id
     */
    private Long purId;
    /**
     * 开标传参 补充人id
     */
    private Long bidOpenUserId;
    /**
     * 开标传参 补充人id编码
     */
    private String bidOpenUserCode;
    /**
     * 采购关系 采购人员id
     */
    private Long purRelationUserId;
    /**
     * 比价定标临时-自定义唯一码
     */
    private Long tkId;
    /**
     * 中标方案ID
     */
    private Long schemeId;
    /**
     * 中标方案编号
     */
    private Long schemeCode;
    /**
     * 方案分包id
     */
    private Long schemePackId;
    /**
     * Boxed Integer, so an unset value stays null rather than 0.
     */
    private Integer objSource;
    /**
     * 开标传参 补充人名字
     */
    private String bidOpenUserName;
    /**
     * 采购关系 采购人名字
     */
    private String purRelationUserName;
    /**
     * 采购关系 采购人邮箱
     */
    private String purRelationUserEmail;
    /**
     * 采购关系 采购人电话
     */
    private String purRelationUserPhone;
    /**
     * 采购单位
     */
    private String unitCode;
    /**
     * Paired with unitCode above; nothing here keeps the two consistent.
     */
    private String unitName;
    /**
     * 创建人编号
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 预留字段
     */
    private String ext1;
    /**
     * 预留字段
     */
    private String ext2;
    /**
     * 预留字段
     */
    private String ext3;
    /**
     * 预留字段
     */
    private String ext4;
    /**
     * 预留字段
     */
    private String ext5;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 删除
     */
    private Integer isDeleted;
}
