/*
 * Carries the same attachment fields as ElbAccessoryBaseBo, but as a request that extends
 * PageParam instead of ApiBaseBo. No field here has a validation constraint, so a request may
 * leave elbId, objType, attachmentType or any other field null.
 */
package com.zenronix.dyc.psbc.bo.elbaccessory;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "附件信息分页 Request BO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ElbAccessoryPageReqBo extends PageParam {

    /**
     * 竞价id
     */
    @ApiModelProperty("竞价id")
    private Long elbId;

    /**
     * 单据id 
     *             单据类型为1=订单时，不填
     */
    @ApiModelProperty("单据id      单据类型为1=订单时，不填")
    private Long objId;

    /**
     * 单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单 8验收单  9审批单   99.其他
     */
    @ApiModelProperty("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单 8验收单  9审批单   99.其他")
    private Integer objType;

    /**
     * 附件类型
     */
    @ApiModelProperty("附件类型        ")
    private Integer attachmentType;

    /**
     * 附件编号
     */
    @ApiModelProperty("附件编号")
    private String accessoryId;

    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    private String accessoryName;

    /**
     * 附件url
     */
    @ApiModelProperty("附件url")
    private String accessoryUrl;

    /**
     * 附件存储位置             填附件的实际存储物理地址
     */
    @ApiModelProperty("附件存储位置             填附件的实际存储物理地址")
    private String attachmentStore;

    /**
     * 创建工号
     */
    @ApiModelProperty("创建工号")
    private String createOperId;

    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
    private String createOperName;

    /**
     * 更新工号
     */
    @ApiModelProperty("更新工号")
    private String updateOperId;

    /**
     * 更新人名称
     */
    @ApiModelProperty("更新人名称")
    private String updateOperName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 删除标志1已删除
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
}
