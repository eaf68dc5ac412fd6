/*
 * Request object for a paged query of agreement item change records, filtered by agreement, change
 * application, agreement item and material code or name (singly or as lists), with a sort field
 * and an edit-or-detail flag.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, so the fields carry no
 * hand-written methods.
 */
@Data
public class AgrGetAgrItemChngListReqBO extends BaseReqBo {

    /**
     * Keep this value fixed so serialized instances stay compatible; a primitive chngEditFlag
     * below defaults to false when unset.
     */
    private static final long serialVersionUID = -5282424696730312710L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * 每页大小
     */
    private Integer pageSize;

    /**
     * 商品编码
     */
    private String materialCode;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 变更申请id
     */
    private Long chngApplyId;

    /**
     * 商品编码集合 (支持多条件查询)
     */
    private List<String> materialCodes;

    /**
     * 商品名称集合 (支持多条件查询)
     */
    private List<String> materialNames;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 变更编辑标志 false-变更详情，true-变更编辑
     */
    private boolean chngEditFlag;


    /**
     * 协议明细id(根据协议明细id查询关联的变更信息)
     */
    private Long agrItemId;
}
