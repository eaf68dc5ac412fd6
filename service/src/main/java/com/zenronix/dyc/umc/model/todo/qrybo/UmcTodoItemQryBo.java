package com.zenronix.dyc.umc.model.todo.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields, so each
 * added field joins all of them.
 */
@Data
public class UmcTodoItemQryBo extends BaseReqBo {

    /**
     * An explicit serial version means field changes do not alter the value Java would otherwise
     * compute from the class shape.
     */
    private static final long serialVersionUID = -3689938028696615875L;
    /** 页码 **/
    @DocField(value = "页码，默认1",required=true,defaultValue="1")
    private int pageNo = 1;
    /** 每页条数 **/
    @DocField(value = "每页数量，默认10",required=true,defaultValue="10")
    private int pageSize = 10;
    /** 排序字段 **/
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    /** 排序规则(asc升序，desc倒叙) **/
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    /**
     * 待办ID
     */
    private Long todoItemId;

    /**
     * 待办编码
     */
    private String todoItemCode;
    /**
     * 待办编码表
     */
    private List<String> todoItemCodeList;

    /**
     * 待办名称
     */
    private String todoItemName;

    /**
     * 待办事项URL
     */
    private String todoUrl;

    /**
     * 所属系统名称
     */
    private String todoModuleName;

    /**
     * 所属系统编码
     */
    private String todoModuleCode;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商城显示
     */
    private Integer todoShopShow;
}
