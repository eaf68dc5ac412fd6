package com.zenronix.dyc.pro.dmc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DycProSscTodoQryAbilityReqBO implements Serializable {
    /**
     * Keep this id fixed so serialized requests still deserialize.
     */
    private static final long serialVersionUID = -7612076948459173369L;

    // 分享表主键
    private Long shareId;
    // 待办对象id
    private Long objId;
    //待办对象类型
    //1采购计划2采购单3补充协议4询价单5询价结果6协商单7附件
    private Integer objType;
    //待办类型
    //1待审批2待处理
    private Integer todoType;
    //标识字段
    private String itemCode;

}
