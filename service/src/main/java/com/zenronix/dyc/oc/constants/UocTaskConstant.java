/*
 * Holds the string constants used when creating order to-do items in the task center: task type,
 * module code, module name and item code.
 */
package com.zenronix.dyc.oc.constants;

public class UocTaskConstant {

    //任务中心 待办types
    //订单待办
    public static final String TASK_TYPE_ORDER_TODO="order_todo";

    //-------------------------------订单待办--------------------------//
    //模块编码
    public static final String ORDER_TODO_MODEL_CODE = "uoc";

    //模块名称
    public static final String ORDER_TODO_MODEL_NAME = "订单待办";

    //事项编码
    public static final String ORDER_TODO_ITEM_CODE = "ORDER_TODO_TASK";

}
