/*
 * Input for creating or changing one contact position: operType picks the action, positionId names
 * the row to change, and the other fields carry the name, status, five extension values and the
 * operator.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增或修改联系人职位信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSaveEnterpriseContactPositionReqBo extends BaseReqBo {

    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting instances after the class
     * is recompiled with compatible changes.
     */
    private static final long serialVersionUID = 2868075225666822988L;

    /**
     * 操作类型：1 新增，其他 修改
     */
    private String operType;

    /**
     * 职位ID，修改时必填
     */
    private Long positionId;

    /**
     * 职位名称
     */
    private String positionName;

    /**
     * 职位状态
     */
    private Integer positionStatus;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String userName;

}
